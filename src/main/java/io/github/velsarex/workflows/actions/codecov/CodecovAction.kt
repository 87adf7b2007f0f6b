/*
 * Models one workflow step that runs an external coverage-upload action, as an immutable data
 * object whose non-null properties become the step's input map. Most inputs have two properties: a
 * typed one (Boolean, Int, List or a sealed choice) and a `_Untyped` String for raw text, and the
 * init block rejects any pair where both are set. Callers build it through the public secondary
 * constructor, which forwards every argument by name to the private primary constructor, so the
 * init checks always run. `copy()` also runs them, because it calls the primary constructor.
 * `toYamlArguments` turns each set property into a string under its input key and appends
 * `_customInputs` last, while `OperatingSystem` and `Plugin` supply fixed choices plus a `Custom`
 * escape for any other string.
 */
package io.github.velsarex.workflows.actions.codecov

import io.github.velsarex.workflows.domain.actions.Action
import io.github.velsarex.workflows.domain.actions.RegularAction

/**
 * Every reference to the class gets a compiler deprecation warning carrying this message, which
 * says the typing targets an older version of the action and can change with breaking effects once
 * newer typings exist.
 */
@Deprecated("This typed binding was created from typings for an older " +
        "version in https://github.com/velsarex/github-actions-typing-catalog. " +
        "As soon as typings for the requested version are added, there could be " +
        "breaking changes, and you need to delete these typings from your local " +
        "Maven cache typically found in ~/.m2/repository/ to get the updated typing. " +
        "In some cases, though, you may be lucky and things will work fine. " +
        "To be on the safe side, consider contributing updated typings to the catalog " +
        "before using this version, or even better: ask the action's owner " +
        "to host the typings together with the action using " +
        "https://github.com/velsarex/github-actions-typing.")
/**
 * Being a data class, it gets equals, hashCode, toString and copy over all primary-constructor
 * properties, including `_customInputs` and `_customVersion`. Every property defaults to null, and
 * `_customInputs` defaults to an empty map, so an unset input is simply left out of the argument
 * map. Inputs such as `baseSha`, `binary`, `force`, the `gcov*` ones, `reportType`, `runCommand`
 * and `usePypi` exist only as `_Untyped` Strings, so no exclusivity check covers them. The third
 * argument to `RegularAction` is `_customVersion`, or "v5" when that is null.
 */
public data class CodecovAction private constructor(
    public val baseSha_Untyped: String? = null,
    public val binary_Untyped: String? = null,
    public val codecovYmlPath: String? = null,
    public val codecovYmlPath_Untyped: String? = null,
    public val commitParent: String? = null,
    public val commitParent_Untyped: String? = null,
    public val directory: String? = null,
    public val directory_Untyped: String? = null,
    public val disableFileFixes: Boolean? = null,
    public val disableFileFixes_Untyped: String? = null,
    public val disableSearch: Boolean? = null,
    public val disableSearch_Untyped: String? = null,
    public val disableSafeDirectory: Boolean? = null,
    public val disableSafeDirectory_Untyped: String? = null,
    public val disableTelem_Untyped: String? = null,
    public val dryRun: Boolean? = null,
    public val dryRun_Untyped: String? = null,
    public val envVars: List<String>? = null,
    public val envVars_Untyped: String? = null,
    public val exclude: List<String>? = null,
    public val exclude_Untyped: String? = null,
    public val failCiIfError: Boolean? = null,
    public val failCiIfError_Untyped: String? = null,
    public val files: List<String>? = null,
    public val files_Untyped: String? = null,
    public val flags: List<String>? = null,
    public val flags_Untyped: String? = null,
    public val force_Untyped: String? = null,
    public val gitService: String? = null,
    public val gitService_Untyped: String? = null,
    public val gcovArgs_Untyped: String? = null,
    public val gcovExecutable_Untyped: String? = null,
    public val gcovIgnore_Untyped: String? = null,
    public val gcovInclude_Untyped: String? = null,
    public val handleNoReportsFound: Boolean? = null,
    public val handleNoReportsFound_Untyped: String? = null,
    public val jobCode: String? = null,
    public val jobCode_Untyped: String? = null,
    public val name: String? = null,
    public val name_Untyped: String? = null,
    public val networkFilter: String? = null,
    public val networkFilter_Untyped: String? = null,
    public val networkPrefix: String? = null,
    public val networkPrefix_Untyped: String? = null,
    public val os: OperatingSystem? = null,
    public val os_Untyped: String? = null,
    public val overrideBranch: String? = null,
    public val overrideBranch_Untyped: String? = null,
    public val overrideBuild: String? = null,
    public val overrideBuild_Untyped: String? = null,
    public val overrideBuildUrl: String? = null,
    public val overrideBuildUrl_Untyped: String? = null,
    public val overrideCommit: String? = null,
    public val overrideCommit_Untyped: String? = null,
    public val overridePr: Int? = null,
    public val overridePr_Untyped: String? = null,
    public val plugins: List<Plugin>? = null,
    public val plugins_Untyped: String? = null,
    public val recurseSubmodules_Untyped: String? = null,
    public val reportCode: String? = null,
    public val reportCode_Untyped: String? = null,
    public val reportType_Untyped: String? = null,
    public val rootDir: String? = null,
    public val rootDir_Untyped: String? = null,
    public val runCommand_Untyped: String? = null,
    public val skipValidation_Untyped: String? = null,
    public val slug: String? = null,
    public val slug_Untyped: String? = null,
    public val swiftProject_Untyped: String? = null,
    public val token: String? = null,
    public val token_Untyped: String? = null,
    public val url: String? = null,
    public val url_Untyped: String? = null,
    public val useLegacyUploadEndpoint: Boolean? = null,
    public val useLegacyUploadEndpoint_Untyped: String? = null,
    public val useOidc: Boolean? = null,
    public val useOidc_Untyped: String? = null,
    public val usePypi_Untyped: String? = null,
    public val verbose: Boolean? = null,
    public val verbose_Untyped: String? = null,
    public val version: String? = null,
    public val version_Untyped: String? = null,
    public val workingDirectory: String? = null,
    public val workingDirectory_Untyped: String? = null,
    public val _customInputs: Map<String, String> = emptyMap(),
    public val _customVersion: String? = null,
) : RegularAction<Action.Outputs>(
    "codecov",
    "codecov-action",
    _customVersion ?: "v5",
) {
    // Runs on every construction, including `copy()`. Each `require` passes when at least one side
    // of the pair is null and otherwise throws IllegalArgumentException with its message. The
    // check matters because `toYamlArguments` writes both sides of a pair under the same key, so
    // without it the untyped value would silently replace the typed one in the map.
    init {
        // Check mutually exclusive inputs
        require(codecovYmlPath == null || codecovYmlPath_Untyped == null) {
            "Only codecovYmlPath or codecovYmlPath_Untyped must be set, but not both"
        }
        // For example, `commitParent = "abc"` with `commitParent_Untyped = null` passes, and
        // setting both fails even when the two strings are equal.
        require(commitParent == null || commitParent_Untyped == null) {
            "Only commitParent or commitParent_Untyped must be set, but not both"
        }
        require(directory == null || directory_Untyped == null) {
            "Only directory or directory_Untyped must be set, but not both"
        }
        // Both null passes, so an unset `disableFileFixes` is just absent from the output; `false`
        // counts as set and is emitted as "false".
        require(disableFileFixes == null || disableFileFixes_Untyped == null) {
            "Only disableFileFixes or disableFileFixes_Untyped must be set, but not both"
        }
        require(disableSearch == null || disableSearch_Untyped == null) {
            "Only disableSearch or disableSearch_Untyped must be set, but not both"
        }
        require(disableSafeDirectory == null || disableSafeDirectory_Untyped == null) {
            "Only disableSafeDirectory or disableSafeDirectory_Untyped must be set, but not both"
        }
        // `dryRun = true` together with `dryRun_Untyped = "false"` fails here before any map is
        // built.
        require(dryRun == null || dryRun_Untyped == null) {
            "Only dryRun or dryRun_Untyped must be set, but not both"
        }
        // The test is on null, not emptiness, so `envVars = emptyList()` counts as set and still
        // conflicts with a non-null `envVars_Untyped`.
        require(envVars == null || envVars_Untyped == null) {
            "Only envVars or envVars_Untyped must be set, but not both"
        }
        require(exclude == null || exclude_Untyped == null) {
            "Only exclude or exclude_Untyped must be set, but not both"
        }
        require(failCiIfError == null || failCiIfError_Untyped == null) {
            "Only failCiIfError or failCiIfError_Untyped must be set, but not both"
        }
        // The same null-only rule holds for the `files` list: an empty list plus an untyped string
        // is rejected.
        require(files == null || files_Untyped == null) {
            "Only files or files_Untyped must be set, but not both"
        }
        // The same null-only rule holds for the `flags` list.
        require(flags == null || flags_Untyped == null) {
            "Only flags or flags_Untyped must be set, but not both"
        }
        require(gitService == null || gitService_Untyped == null) {
            "Only gitService or gitService_Untyped must be set, but not both"
        }
        require(handleNoReportsFound == null || handleNoReportsFound_Untyped == null) {
            "Only handleNoReportsFound or handleNoReportsFound_Untyped must be set, but not both"
        }
        require(jobCode == null || jobCode_Untyped == null) {
            "Only jobCode or jobCode_Untyped must be set, but not both"
        }
        require(name == null || name_Untyped == null) {
            "Only name or name_Untyped must be set, but not both"
        }
        require(networkFilter == null || networkFilter_Untyped == null) {
            "Only networkFilter or networkFilter_Untyped must be set, but not both"
        }
        require(networkPrefix == null || networkPrefix_Untyped == null) {
            "Only networkPrefix or networkPrefix_Untyped must be set, but not both"
        }
        // A typed `os` holds a sealed choice, while `os_Untyped` carries raw text written as-is;
        // only one of them may be non-null.
        require(os == null || os_Untyped == null) {
            "Only os or os_Untyped must be set, but not both"
        }
        require(overrideBranch == null || overrideBranch_Untyped == null) {
            "Only overrideBranch or overrideBranch_Untyped must be set, but not both"
        }
        require(overrideBuild == null || overrideBuild_Untyped == null) {
            "Only overrideBuild or overrideBuild_Untyped must be set, but not both"
        }
        require(overrideBuildUrl == null || overrideBuildUrl_Untyped == null) {
            "Only overrideBuildUrl or overrideBuildUrl_Untyped must be set, but not both"
        }
        require(overrideCommit == null || overrideCommit_Untyped == null) {
            "Only overrideCommit or overrideCommit_Untyped must be set, but not both"
        }
        // `overridePr` is an Int rendered in decimal, such as 42 becoming "42";
        // `overridePr_Untyped` lets a non-numeric string take its place instead.
        require(overridePr == null || overridePr_Untyped == null) {
            "Only overridePr or overridePr_Untyped must be set, but not both"
        }
        // A typed `plugins` list, even an empty one, conflicts with a non-null `plugins_Untyped`.
        require(plugins == null || plugins_Untyped == null) {
            "Only plugins or plugins_Untyped must be set, but not both"
        }
        require(reportCode == null || reportCode_Untyped == null) {
            "Only reportCode or reportCode_Untyped must be set, but not both"
        }
        require(rootDir == null || rootDir_Untyped == null) {
            "Only rootDir or rootDir_Untyped must be set, but not both"
        }
        require(slug == null || slug_Untyped == null) {
            "Only slug or slug_Untyped must be set, but not both"
        }
        // As with every pair, the typed `token` and the raw `token_Untyped` end up under the same
        // "token" key, so only one may be present.
        require(token == null || token_Untyped == null) {
            "Only token or token_Untyped must be set, but not both"
        }
        require(url == null || url_Untyped == null) {
            "Only url or url_Untyped must be set, but not both"
        }
        require(useLegacyUploadEndpoint == null || useLegacyUploadEndpoint_Untyped == null) {
            "Only useLegacyUploadEndpoint or useLegacyUploadEndpoint_Untyped must be set, but not both"
        }
        require(useOidc == null || useOidc_Untyped == null) {
            "Only useOidc or useOidc_Untyped must be set, but not both"
        }
        // Boolean `verbose` is emitted as "true" or "false"; use `verbose_Untyped` for any other
        // text, but not both.
        require(verbose == null || verbose_Untyped == null) {
            "Only verbose or verbose_Untyped must be set, but not both"
        }
        require(version == null || version_Untyped == null) {
            "Only version or version_Untyped must be set, but not both"
        }
        // This is the last pair checked; both sides map to the hyphenated key "working-directory"
        // rather than a snake_case one.
        require(workingDirectory == null || workingDirectory_Untyped == null) {
            "Only workingDirectory or workingDirectory_Untyped must be set, but not both"
        }
    }

    // A vararg parameter placed first means Kotlin accepts every later parameter only by name, so
    // call sites never depend on parameter order. Any positional values would have to be Unit, and
    // they are dropped rather than forwarded. All other arguments pass unchanged to the private
    // primary constructor, whose init block then validates them.
    public constructor(
        vararg pleaseUseNamedArguments: Unit,
        baseSha_Untyped: String? = null,
        binary_Untyped: String? = null,
        codecovYmlPath: String? = null,
        codecovYmlPath_Untyped: String? = null,
        commitParent: String? = null,
        commitParent_Untyped: String? = null,
        directory: String? = null,
        directory_Untyped: String? = null,
        disableFileFixes: Boolean? = null,
        disableFileFixes_Untyped: String? = null,
        disableSearch: Boolean? = null,
        disableSearch_Untyped: String? = null,
        disableSafeDirectory: Boolean? = null,
        disableSafeDirectory_Untyped: String? = null,
        disableTelem_Untyped: String? = null,
        dryRun: Boolean? = null,
        dryRun_Untyped: String? = null,
        envVars: List<String>? = null,
        envVars_Untyped: String? = null,
        exclude: List<String>? = null,
        exclude_Untyped: String? = null,
        failCiIfError: Boolean? = null,
        failCiIfError_Untyped: String? = null,
        files: List<String>? = null,
        files_Untyped: String? = null,
        flags: List<String>? = null,
        flags_Untyped: String? = null,
        force_Untyped: String? = null,
        gitService: String? = null,
        gitService_Untyped: String? = null,
        gcovArgs_Untyped: String? = null,
        gcovExecutable_Untyped: String? = null,
        gcovIgnore_Untyped: String? = null,
        gcovInclude_Untyped: String? = null,
        handleNoReportsFound: Boolean? = null,
        handleNoReportsFound_Untyped: String? = null,
        jobCode: String? = null,
        jobCode_Untyped: String? = null,
        name: String? = null,
        name_Untyped: String? = null,
        networkFilter: String? = null,
        networkFilter_Untyped: String? = null,
        networkPrefix: String? = null,
        networkPrefix_Untyped: String? = null,
        os: OperatingSystem? = null,
        os_Untyped: String? = null,
        overrideBranch: String? = null,
        overrideBranch_Untyped: String? = null,
        overrideBuild: String? = null,
        overrideBuild_Untyped: String? = null,
        overrideBuildUrl: String? = null,
        overrideBuildUrl_Untyped: String? = null,
        overrideCommit: String? = null,
        overrideCommit_Untyped: String? = null,
        overridePr: Int? = null,
        overridePr_Untyped: String? = null,
        plugins: List<Plugin>? = null,
        plugins_Untyped: String? = null,
        recurseSubmodules_Untyped: String? = null,
        reportCode: String? = null,
        reportCode_Untyped: String? = null,
        reportType_Untyped: String? = null,
        rootDir: String? = null,
        rootDir_Untyped: String? = null,
        runCommand_Untyped: String? = null,
        skipValidation_Untyped: String? = null,
        slug: String? = null,
        slug_Untyped: String? = null,
        swiftProject_Untyped: String? = null,
        token: String? = null,
        token_Untyped: String? = null,
        url: String? = null,
        url_Untyped: String? = null,
        useLegacyUploadEndpoint: Boolean? = null,
        useLegacyUploadEndpoint_Untyped: String? = null,
        useOidc: Boolean? = null,
        useOidc_Untyped: String? = null,
        usePypi_Untyped: String? = null,
        verbose: Boolean? = null,
        verbose_Untyped: String? = null,
        version: String? = null,
        version_Untyped: String? = null,
        workingDirectory: String? = null,
        workingDirectory_Untyped: String? = null,
        _customInputs: Map<String, String> = emptyMap(),
        _customVersion: String? = null,
    ) : this(
        baseSha_Untyped = baseSha_Untyped,
        binary_Untyped = binary_Untyped,
        codecovYmlPath = codecovYmlPath,
        codecovYmlPath_Untyped = codecovYmlPath_Untyped,
        commitParent = commitParent,
        commitParent_Untyped = commitParent_Untyped,
        directory = directory,
        directory_Untyped = directory_Untyped,
        disableFileFixes = disableFileFixes,
        disableFileFixes_Untyped = disableFileFixes_Untyped,
        disableSearch = disableSearch,
        disableSearch_Untyped = disableSearch_Untyped,
        disableSafeDirectory = disableSafeDirectory,
        disableSafeDirectory_Untyped = disableSafeDirectory_Untyped,
        disableTelem_Untyped = disableTelem_Untyped,
        dryRun = dryRun,
        dryRun_Untyped = dryRun_Untyped,
        envVars = envVars,
        envVars_Untyped = envVars_Untyped,
        exclude = exclude,
        exclude_Untyped = exclude_Untyped,
        failCiIfError = failCiIfError,
        failCiIfError_Untyped = failCiIfError_Untyped,
        files = files,
        files_Untyped = files_Untyped,
        flags = flags,
        flags_Untyped = flags_Untyped,
        force_Untyped = force_Untyped,
        gitService = gitService,
        gitService_Untyped = gitService_Untyped,
        gcovArgs_Untyped = gcovArgs_Untyped,
        gcovExecutable_Untyped = gcovExecutable_Untyped,
        gcovIgnore_Untyped = gcovIgnore_Untyped,
        gcovInclude_Untyped = gcovInclude_Untyped,
        handleNoReportsFound = handleNoReportsFound,
        handleNoReportsFound_Untyped = handleNoReportsFound_Untyped,
        jobCode = jobCode,
        jobCode_Untyped = jobCode_Untyped,
        name = name,
        name_Untyped = name_Untyped,
        networkFilter = networkFilter,
        networkFilter_Untyped = networkFilter_Untyped,
        networkPrefix = networkPrefix,
        networkPrefix_Untyped = networkPrefix_Untyped,
        os = os,
        os_Untyped = os_Untyped,
        overrideBranch = overrideBranch,
        overrideBranch_Untyped = overrideBranch_Untyped,
        overrideBuild = overrideBuild,
        overrideBuild_Untyped = overrideBuild_Untyped,
        overrideBuildUrl = overrideBuildUrl,
        overrideBuildUrl_Untyped = overrideBuildUrl_Untyped,
        overrideCommit = overrideCommit,
        overrideCommit_Untyped = overrideCommit_Untyped,
        overridePr = overridePr,
        overridePr_Untyped = overridePr_Untyped,
        plugins = plugins,
        plugins_Untyped = plugins_Untyped,
        recurseSubmodules_Untyped = recurseSubmodules_Untyped,
        reportCode = reportCode,
        reportCode_Untyped = reportCode_Untyped,
        reportType_Untyped = reportType_Untyped,
        rootDir = rootDir,
        rootDir_Untyped = rootDir_Untyped,
        runCommand_Untyped = runCommand_Untyped,
        skipValidation_Untyped = skipValidation_Untyped,
        slug = slug,
        slug_Untyped = slug_Untyped,
        swiftProject_Untyped = swiftProject_Untyped,
        token = token,
        token_Untyped = token_Untyped,
        url = url,
        url_Untyped = url_Untyped,
        useLegacyUploadEndpoint = useLegacyUploadEndpoint,
        useLegacyUploadEndpoint_Untyped = useLegacyUploadEndpoint_Untyped,
        useOidc = useOidc,
        useOidc_Untyped = useOidc_Untyped,
        usePypi_Untyped = usePypi_Untyped,
        verbose = verbose,
        verbose_Untyped = verbose_Untyped,
        version = version,
        version_Untyped = version_Untyped,
        workingDirectory = workingDirectory,
        workingDirectory_Untyped = workingDirectory_Untyped,
        _customInputs = _customInputs,
        _customVersion = _customVersion,
    )

    // Each non-null property becomes one key/value pair, `listOfNotNull` drops the unset ones, and
    // `linkedMapOf` keeps the list order. Strings pass through unchanged, Booleans become
    // "true"/"false", lists are joined with "," and no spaces, and an empty list still emits its
    // key with "". `_customInputs` come last: a repeated key replaces the earlier value but keeps
    // its first position. For example, `flags = listOf("unit", "linux")`, `os = Macos` and
    // `_customInputs = mapOf("flags" to "e2e")` give {flags=e2e, os=macos}.
    public override fun toYamlArguments(): LinkedHashMap<String, String> = linkedMapOf(
        *listOfNotNull(
            baseSha_Untyped?.let { "base_sha" to "$it" },
            binary_Untyped?.let { "binary" to "$it" },
            codecovYmlPath?.let { "codecov_yml_path" to "$it" },
            codecovYmlPath_Untyped?.let { "codecov_yml_path" to "$it" },
            commitParent?.let { "commit_parent" to "$it" },
            commitParent_Untyped?.let { "commit_parent" to "$it" },
            directory?.let { "directory" to "$it" },
            directory_Untyped?.let { "directory" to "$it" },
            disableFileFixes?.let { "disable_file_fixes" to "$it" },
            disableFileFixes_Untyped?.let { "disable_file_fixes" to "$it" },
            disableSearch?.let { "disable_search" to "$it" },
            disableSearch_Untyped?.let { "disable_search" to "$it" },
            disableSafeDirectory?.let { "disable_safe_directory" to "$it" },
            disableSafeDirectory_Untyped?.let { "disable_safe_directory" to "$it" },
            disableTelem_Untyped?.let { "disable_telem" to "$it" },
            dryRun?.let { "dry_run" to "$it" },
            dryRun_Untyped?.let { "dry_run" to "$it" },
            envVars?.let { "env_vars" to it.joinToString(",") },
            envVars_Untyped?.let { "env_vars" to "$it" },
            exclude?.let { "exclude" to it.joinToString(",") },
            exclude_Untyped?.let { "exclude" to "$it" },
            failCiIfError?.let { "fail_ci_if_error" to "$it" },
            failCiIfError_Untyped?.let { "fail_ci_if_error" to "$it" },
            files?.let { "files" to it.joinToString(",") },
            files_Untyped?.let { "files" to "$it" },
            flags?.let { "flags" to it.joinToString(",") },
            flags_Untyped?.let { "flags" to "$it" },
            force_Untyped?.let { "force" to "$it" },
            gitService?.let { "git_service" to "$it" },
            gitService_Untyped?.let { "git_service" to "$it" },
            gcovArgs_Untyped?.let { "gcov_args" to "$it" },
            gcovExecutable_Untyped?.let { "gcov_executable" to "$it" },
            gcovIgnore_Untyped?.let { "gcov_ignore" to "$it" },
            gcovInclude_Untyped?.let { "gcov_include" to "$it" },
            handleNoReportsFound?.let { "handle_no_reports_found" to "$it" },
            handleNoReportsFound_Untyped?.let { "handle_no_reports_found" to "$it" },
            jobCode?.let { "job_code" to "$it" },
            jobCode_Untyped?.let { "job_code" to "$it" },
            name?.let { "name" to "$it" },
            name_Untyped?.let { "name" to "$it" },
            networkFilter?.let { "network_filter" to "$it" },
            networkFilter_Untyped?.let { "network_filter" to "$it" },
            networkPrefix?.let { "network_prefix" to "$it" },
            networkPrefix_Untyped?.let { "network_prefix" to "$it" },
            os?.let { "os" to it.stringValue },
            os_Untyped?.let { "os" to "$it" },
            overrideBranch?.let { "override_branch" to "$it" },
            overrideBranch_Untyped?.let { "override_branch" to "$it" },
            overrideBuild?.let { "override_build" to "$it" },
            overrideBuild_Untyped?.let { "override_build" to "$it" },
            overrideBuildUrl?.let { "override_build_url" to "$it" },
            overrideBuildUrl_Untyped?.let { "override_build_url" to "$it" },
            overrideCommit?.let { "override_commit" to "$it" },
            overrideCommit_Untyped?.let { "override_commit" to "$it" },
            overridePr?.let { "override_pr" to "$it" },
            overridePr_Untyped?.let { "override_pr" to "$it" },
            plugins?.let { "plugins" to it.joinToString(",") { it.stringValue } },
            plugins_Untyped?.let { "plugins" to "$it" },
            recurseSubmodules_Untyped?.let { "recurse_submodules" to "$it" },
            reportCode?.let { "report_code" to "$it" },
            reportCode_Untyped?.let { "report_code" to "$it" },
            reportType_Untyped?.let { "report_type" to "$it" },
            rootDir?.let { "root_dir" to "$it" },
            rootDir_Untyped?.let { "root_dir" to "$it" },
            runCommand_Untyped?.let { "run_command" to "$it" },
            skipValidation_Untyped?.let { "skip_validation" to "$it" },
            slug?.let { "slug" to "$it" },
            slug_Untyped?.let { "slug" to "$it" },
            swiftProject_Untyped?.let { "swift_project" to "$it" },
            token?.let { "token" to "$it" },
            token_Untyped?.let { "token" to "$it" },
            url?.let { "url" to "$it" },
            url_Untyped?.let { "url" to "$it" },
            useLegacyUploadEndpoint?.let { "use_legacy_upload_endpoint" to "$it" },
            useLegacyUploadEndpoint_Untyped?.let { "use_legacy_upload_endpoint" to "$it" },
            useOidc?.let { "use_oidc" to "$it" },
            useOidc_Untyped?.let { "use_oidc" to "$it" },
            usePypi_Untyped?.let { "use_pypi" to "$it" },
            verbose?.let { "verbose" to "$it" },
            verbose_Untyped?.let { "verbose" to "$it" },
            version?.let { "version" to "$it" },
            version_Untyped?.let { "version" to "$it" },
            workingDirectory?.let { "working-directory" to "$it" },
            workingDirectory_Untyped?.let { "working-directory" to "$it" },
            *_customInputs.toList().toTypedArray(),
        ).toTypedArray()
    )

    // Returns the base outputs object for the given step id; this class adds no typed output
    // properties of its own.
    public override fun buildOutputObject(stepId: String): Outputs = Outputs(stepId)

    // `stringValue` is written verbatim as the "os" input. The objects are singletons, so
    // comparing them works by identity.
    public sealed class OperatingSystem(
        public val stringValue: String,
    ) {
        public object Linux : OperatingSystem("linux")

        public object Macos : OperatingSystem("macos")

        public object Windows : OperatingSystem("windows")

        // Any string is accepted unchecked, including "". Because this is a plain class, two
        // `Custom("x")` instances are not equal, so two actions built with separate instances
        // compare unequal.
        public class Custom(
            customStringValue: String,
        ) : OperatingSystem(customStringValue)
    }

    // `toYamlArguments` joins a list of these by `stringValue` with commas, keeping list order and
    // duplicates. For example, `listOf(Gcov, Xcode, Gcov)` becomes "gcov,xcode,gcov".
    public sealed class Plugin(
        public val stringValue: String,
    ) {
        public object Gcov : Plugin("gcov")

        public object Pycoverage : Plugin("pycoverage")

        public object Xcode : Plugin("xcode")

        /**
         * Lets a plugin name outside the three objects be passed through verbatim. As with
         * `OperatingSystem.Custom`, equality is by instance, and a value containing a comma is not
         * escaped in the joined string.
         */
        public class Custom(
            customStringValue: String,
        ) : Plugin(customStringValue)
    }
}
