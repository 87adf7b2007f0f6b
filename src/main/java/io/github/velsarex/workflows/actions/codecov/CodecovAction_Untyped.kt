package io.github.velsarex.workflows.actions.codecov

import io.github.velsarex.workflows.domain.actions.Action
import io.github.velsarex.workflows.domain.actions.RegularAction

/**
 * Codecov
 *
 * @param baseSha_Untyped The base sha of the PR
 * @param binary_Untyped Set to true to use a pre-released binary
 * @param codecovYmlPath_Untyped The relative path from the project root to the codecov.yml file used to configure Codecov
 * @param commitParent_Untyped The parent of the commit
 * @param directory_Untyped Folder to search for coverage files
 * @param disableFileFixes_Untyped Disable default file fixes
 * @param disableSearch_Untyped Disable file auto discovery
 * @param disableSafeDirectory_Untyped Disable safe directory (runs git config --global --add safe.directory "*")
 * @param disableTelem_Untyped Toggle sending telemetry data
 * @param dryRun_Untyped Don't upload files to Codecov
 * @param envVars_Untyped Comma-separated list of environment variables to tag the upload with
 * @param exclude_Untyped A comma-separated list of folders to exclude from search
 * @param failCiIfError_Untyped Specify whether or not CI should fail for errors in the upload
 * @param files_Untyped Explicit files to upload. These will be added to the coverage files found for upload
 * @param flags_Untyped Flags to upload to group coverage metrics
 * @param force_Untyped Force a Codecov run
 * @param gitService_Untyped Git service
 * @param gcovArgs_Untyped Extra arguments to pass to gcov
 * @param gcovExecutable_Untyped gcov executable to run
 * @param gcovIgnore_Untyped Paths to ignore during gcov gathering
 * @param gcovInclude_Untyped Paths to include during gcov gathering
 * @param handleNoReportsFound_Untyped Handling of the case when no reports are found
 * @param jobCode_Untyped The job code
 * @param name_Untyped Custom defined name of the upload. Visible in Codecov UI
 * @param networkFilter_Untyped Specify a filter on the files listed in the network section of the Codecov report
 * @param networkPrefix_Untyped Specify a prefix on files listed in the network section of the Codecov report
 * @param os_Untyped Override the assumed OS
 * @param overrideBranch_Untyped Specify the branch manually
 * @param overrideBuild_Untyped Specify the build number manually
 * @param overrideBuildUrl_Untyped The URL of the build where this is running
 * @param overrideCommit_Untyped Specify the commit SHA manually
 * @param overridePr_Untyped Specify the pull request number manually
 * @param plugins_Untyped plugins to run
 * @param recurseSubmodules_Untyped Whether to run "git submodule foreach --recursive" during a git fix
 * @param reportCode_Untyped Report code
 * @param reportType_Untyped The type of file to upload
 * @param rootDir_Untyped Used when not in git/hg project to identify project root directory
 * @param runCommand_Untyped Specify a custom command that runs codecov
 * @param skipValidation_Untyped Skip the validation of the codecov bash script
 * @param slug_Untyped Set the owner and repository name in the format of owner/repository
 * @param swiftProject_Untyped Specify the name of the swift scheme, or path to the package swift project when using spm
 * @param token_Untyped Codecov upload token
 * @param url_Untyped Change the upload host
 * @param useLegacyUploadEndpoint_Untyped Use the legacy upload endpoint
 * @param useOidc_Untyped Use OpenID Connect to authenticate with codecov.io for tokenless uploading
 * @param usePypi_Untyped Run codecov-action with pip rather than the binary
 * @param verbose_Untyped Specify whether the Codecov output should be verbose
 * @param version_Untyped Select a specific version of Codecov
 * @param workingDirectory_Untyped Directory to change to before running codecov
 */
@Deprecated(
    message = "Use the typed class instead",
    replaceWith = ReplaceWith(
        expression = "CodecovAction",
    ),
)
/**
 * Every input is an optional String, so no typing or validation happens here, and a null means the
 * input is not sent at all. The constructor is private, so outside code must go through the
 * secondary constructor, which forces named arguments. _customVersion replaces the pinned "v5"
 * given to RegularAction as the action version. Leaving it null keeps "v5". Being a data class,
 * equality and hashCode cover every input, including _customInputs and _customVersion.
 */
data class CodecovAction_Untyped private constructor(
    val baseSha_Untyped: String? = null,
    val binary_Untyped: String? = null,
    val codecovYmlPath_Untyped: String? = null,
    val commitParent_Untyped: String? = null,
    val directory_Untyped: String? = null,
    val disableFileFixes_Untyped: String? = null,
    val disableSearch_Untyped: String? = null,
    val disableSafeDirectory_Untyped: String? = null,
    val disableTelem_Untyped: String? = null,
    val dryRun_Untyped: String? = null,
    val envVars_Untyped: String? = null,
    val exclude_Untyped: String? = null,
    val failCiIfError_Untyped: String? = null,
    val files_Untyped: String? = null,
    val flags_Untyped: String? = null,
    val force_Untyped: String? = null,
    val gitService_Untyped: String? = null,
    val gcovArgs_Untyped: String? = null,
    val gcovExecutable_Untyped: String? = null,
    val gcovIgnore_Untyped: String? = null,
    val gcovInclude_Untyped: String? = null,
    val handleNoReportsFound_Untyped: String? = null,
    val jobCode_Untyped: String? = null,
    val name_Untyped: String? = null,
    val networkFilter_Untyped: String? = null,
    val networkPrefix_Untyped: String? = null,
    val os_Untyped: String? = null,
    val overrideBranch_Untyped: String? = null,
    val overrideBuild_Untyped: String? = null,
    val overrideBuildUrl_Untyped: String? = null,
    val overrideCommit_Untyped: String? = null,
    val overridePr_Untyped: String? = null,
    val plugins_Untyped: String? = null,
    val recurseSubmodules_Untyped: String? = null,
    val reportCode_Untyped: String? = null,
    val reportType_Untyped: String? = null,
    val rootDir_Untyped: String? = null,
    val runCommand_Untyped: String? = null,
    val skipValidation_Untyped: String? = null,
    val slug_Untyped: String? = null,
    val swiftProject_Untyped: String? = null,
    val token_Untyped: String? = null,
    val url_Untyped: String? = null,
    val useLegacyUploadEndpoint_Untyped: String? = null,
    val useOidc_Untyped: String? = null,
    val usePypi_Untyped: String? = null,
    val verbose_Untyped: String? = null,
    val version_Untyped: String? = null,
    val workingDirectory_Untyped: String? = null,
    val _customInputs: Map<String, String> = emptyMap(),
    val _customVersion: String? = null,
) : RegularAction<Action.Outputs>(
    actionOwner = "codecov",
    actionName = "codecov-action",
    actionVersion = _customVersion ?: "v5",
) {
    // Public entry point; the leading vararg forces callers to use named arguments.
    public constructor(
        vararg pleaseUseNamedArguments: Unit,
        baseSha_Untyped: String? = null,
        binary_Untyped: String? = null,
        codecovYmlPath_Untyped: String? = null,
        commitParent_Untyped: String? = null,
        directory_Untyped: String? = null,
        disableFileFixes_Untyped: String? = null,
        disableSearch_Untyped: String? = null,
        disableSafeDirectory_Untyped: String? = null,
        disableTelem_Untyped: String? = null,
        dryRun_Untyped: String? = null,
        envVars_Untyped: String? = null,
        exclude_Untyped: String? = null,
        failCiIfError_Untyped: String? = null,
        files_Untyped: String? = null,
        flags_Untyped: String? = null,
        force_Untyped: String? = null,
        gitService_Untyped: String? = null,
        gcovArgs_Untyped: String? = null,
        gcovExecutable_Untyped: String? = null,
        gcovIgnore_Untyped: String? = null,
        gcovInclude_Untyped: String? = null,
        handleNoReportsFound_Untyped: String? = null,
        jobCode_Untyped: String? = null,
        name_Untyped: String? = null,
        networkFilter_Untyped: String? = null,
        networkPrefix_Untyped: String? = null,
        os_Untyped: String? = null,
        overrideBranch_Untyped: String? = null,
        overrideBuild_Untyped: String? = null,
        overrideBuildUrl_Untyped: String? = null,
        overrideCommit_Untyped: String? = null,
        overridePr_Untyped: String? = null,
        plugins_Untyped: String? = null,
        recurseSubmodules_Untyped: String? = null,
        reportCode_Untyped: String? = null,
        reportType_Untyped: String? = null,
        rootDir_Untyped: String? = null,
        runCommand_Untyped: String? = null,
        skipValidation_Untyped: String? = null,
        slug_Untyped: String? = null,
        swiftProject_Untyped: String? = null,
        token_Untyped: String? = null,
        url_Untyped: String? = null,
        useLegacyUploadEndpoint_Untyped: String? = null,
        useOidc_Untyped: String? = null,
        usePypi_Untyped: String? = null,
        verbose_Untyped: String? = null,
        version_Untyped: String? = null,
        workingDirectory_Untyped: String? = null,
        _customInputs: Map<String, String> = emptyMap(),
        _customVersion: String? = null,
    ) : this(
        baseSha_Untyped = baseSha_Untyped,
        binary_Untyped = binary_Untyped,
        codecovYmlPath_Untyped = codecovYmlPath_Untyped,
        commitParent_Untyped = commitParent_Untyped,
        directory_Untyped = directory_Untyped,
        disableFileFixes_Untyped = disableFileFixes_Untyped,
        disableSearch_Untyped = disableSearch_Untyped,
        disableSafeDirectory_Untyped = disableSafeDirectory_Untyped,
        disableTelem_Untyped = disableTelem_Untyped,
        dryRun_Untyped = dryRun_Untyped,
        envVars_Untyped = envVars_Untyped,
        exclude_Untyped = exclude_Untyped,
        failCiIfError_Untyped = failCiIfError_Untyped,
        files_Untyped = files_Untyped,
        flags_Untyped = flags_Untyped,
        force_Untyped = force_Untyped,
        gitService_Untyped = gitService_Untyped,
        gcovArgs_Untyped = gcovArgs_Untyped,
        gcovExecutable_Untyped = gcovExecutable_Untyped,
        gcovIgnore_Untyped = gcovIgnore_Untyped,
        gcovInclude_Untyped = gcovInclude_Untyped,
        handleNoReportsFound_Untyped = handleNoReportsFound_Untyped,
        jobCode_Untyped = jobCode_Untyped,
        name_Untyped = name_Untyped,
        networkFilter_Untyped = networkFilter_Untyped,
        networkPrefix_Untyped = networkPrefix_Untyped,
        os_Untyped = os_Untyped,
        overrideBranch_Untyped = overrideBranch_Untyped,
        overrideBuild_Untyped = overrideBuild_Untyped,
        overrideBuildUrl_Untyped = overrideBuildUrl_Untyped,
        overrideCommit_Untyped = overrideCommit_Untyped,
        overridePr_Untyped = overridePr_Untyped,
        plugins_Untyped = plugins_Untyped,
        recurseSubmodules_Untyped = recurseSubmodules_Untyped,
        reportCode_Untyped = reportCode_Untyped,
        reportType_Untyped = reportType_Untyped,
        rootDir_Untyped = rootDir_Untyped,
        runCommand_Untyped = runCommand_Untyped,
        skipValidation_Untyped = skipValidation_Untyped,
        slug_Untyped = slug_Untyped,
        swiftProject_Untyped = swiftProject_Untyped,
        token_Untyped = token_Untyped,
        url_Untyped = url_Untyped,
        useLegacyUploadEndpoint_Untyped = useLegacyUploadEndpoint_Untyped,
        useOidc_Untyped = useOidc_Untyped,
        usePypi_Untyped = usePypi_Untyped,
        verbose_Untyped = verbose_Untyped,
        version_Untyped = version_Untyped,
        workingDirectory_Untyped = workingDirectory_Untyped,
        _customInputs = _customInputs,
        _customVersion = _customVersion,
    )

    // This exposes only the step id and no named outputs, so any output of this step has to be
    // reached through the generic Action.Outputs built from stepId.
    override fun buildOutputObject(stepId: String): Action.Outputs = Action.Outputs(stepId)

    // Builds the action's "with" inputs. A null property is left out entirely, while an empty
    // string is still emitted as an input with an empty value. Values are passed through verbatim
    // with no checking, so flags must be given as text such as "true". Keys come out in the listed
    // order because linkedMapOf keeps insertion order. _customInputs are spread last, so a custom
    // key that matches a built-in one replaces that value but keeps the built-in key's earlier
    // position. For example, baseSha_Untyped = "abc", token_Untyped = "t" and _customInputs =
    // mapOf("token" to "x", "extra" to "y") give {base_sha=abc, token=x, extra=y}. The key strings
    // are the input names sent to the action, so editing one changes what the workflow passes.
    // Every key is snake_case except "working-directory", which is written with a hyphen and must
    // stay exactly as shown. Two custom inputs can never collide with each other, because they
    // come from a Map.
    override fun toYamlArguments(): LinkedHashMap<String, String> = linkedMapOf(
        *listOfNotNull(
            baseSha_Untyped?.let { "base_sha" to it },
            binary_Untyped?.let { "binary" to it },
            codecovYmlPath_Untyped?.let { "codecov_yml_path" to it },
            commitParent_Untyped?.let { "commit_parent" to it },
            directory_Untyped?.let { "directory" to it },
            disableFileFixes_Untyped?.let { "disable_file_fixes" to it },
            disableSearch_Untyped?.let { "disable_search" to it },
            disableSafeDirectory_Untyped?.let { "disable_safe_directory" to it },
            disableTelem_Untyped?.let { "disable_telem" to it },
            dryRun_Untyped?.let { "dry_run" to it },
            envVars_Untyped?.let { "env_vars" to it },
            exclude_Untyped?.let { "exclude" to it },
            failCiIfError_Untyped?.let { "fail_ci_if_error" to it },
            files_Untyped?.let { "files" to it },
            flags_Untyped?.let { "flags" to it },
            force_Untyped?.let { "force" to it },
            gitService_Untyped?.let { "git_service" to it },
            gcovArgs_Untyped?.let { "gcov_args" to it },
            gcovExecutable_Untyped?.let { "gcov_executable" to it },
            gcovIgnore_Untyped?.let { "gcov_ignore" to it },
            gcovInclude_Untyped?.let { "gcov_include" to it },
            handleNoReportsFound_Untyped?.let { "handle_no_reports_found" to it },
            jobCode_Untyped?.let { "job_code" to it },
            name_Untyped?.let { "name" to it },
            networkFilter_Untyped?.let { "network_filter" to it },
            networkPrefix_Untyped?.let { "network_prefix" to it },
            os_Untyped?.let { "os" to it },
            overrideBranch_Untyped?.let { "override_branch" to it },
            overrideBuild_Untyped?.let { "override_build" to it },
            overrideBuildUrl_Untyped?.let { "override_build_url" to it },
            overrideCommit_Untyped?.let { "override_commit" to it },
            overridePr_Untyped?.let { "override_pr" to it },
            plugins_Untyped?.let { "plugins" to it },
            recurseSubmodules_Untyped?.let { "recurse_submodules" to it },
            reportCode_Untyped?.let { "report_code" to it },
            reportType_Untyped?.let { "report_type" to it },
            rootDir_Untyped?.let { "root_dir" to it },
            runCommand_Untyped?.let { "run_command" to it },
            skipValidation_Untyped?.let { "skip_validation" to it },
            slug_Untyped?.let { "slug" to it },
            swiftProject_Untyped?.let { "swift_project" to it },
            token_Untyped?.let { "token" to it },
            url_Untyped?.let { "url" to it },
            useLegacyUploadEndpoint_Untyped?.let { "use_legacy_upload_endpoint" to it },
            useOidc_Untyped?.let { "use_oidc" to it },
            usePypi_Untyped?.let { "use_pypi" to it },
            verbose_Untyped?.let { "verbose" to it },
            version_Untyped?.let { "version" to it },
            workingDirectory_Untyped?.let { "working-directory" to it },
            *_customInputs.toList().toTypedArray(),
        ).toTypedArray(),
    )
}
