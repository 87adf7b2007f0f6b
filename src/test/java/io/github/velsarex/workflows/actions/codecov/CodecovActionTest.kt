/*
 * Checks the two Codecov bindings against the Action contract: typed CodecovAction and string-only
 * CodecovAction_Untyped. The tests cover the order and text of the `with` map, the refusal of a
 * typed input set beside its untyped twin, the owner/name/version reported, and output references
 * for a step id.
 */
@file:Suppress("DEPRECATION")

package io.github.velsarex.workflows.actions.codecov

import io.github.velsarex.workflows.domain.actions.Action
import io.github.velsarex.workflows.domain.actions.RegularAction
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CodecovActionTest {
    @Test
    fun `typed inputs are written in declared order, custom inputs last and replacing in place`() {
        // Typed values become text here. Lists join with commas and no spaces, plugin and os
        // values give their names, and numbers and booleans give their plain form.
        val action = CodecovAction(
            workingDirectory = "sub",
            token = "t",
            plugins = listOf(CodecovAction.Plugin.Gcov, CodecovAction.Plugin.Custom("noop")),
            overridePr = 42,
            os = CodecovAction.OperatingSystem.Custom("alpine"),
            flags_Untyped = "unit, it",
            files = listOf("a.xml", "b.xml"),
            exclude = emptyList(),
            dryRun = false,
            verbose = true,
            _customInputs = mapOf("extra" to "y", "token" to "x"),
        )

        // The expected keys run alphabetically by input name, not in argument order. "token" keeps
        // its slot but takes the custom value "x", "extra" comes last, and the empty exclude list
        // becomes an empty string.
        assertEquals(
            listOf(
                "dry_run" to "false",
                "exclude" to "",
                "files" to "a.xml,b.xml",
                "flags" to "unit, it",
                "os" to "alpine",
                "override_pr" to "42",
                "plugins" to "gcov,noop",
                "token" to "x",
                "verbose" to "true",
                "working-directory" to "sub",
                "extra" to "y",
            ),
            action.toYamlArguments().toList(),
        )
    }

    @Test
    fun `a typed input and its untyped twin together are refused`() {
        val error = assertFailsWith<IllegalArgumentException> {
            // Setting both forms of one input must throw at construction, with the exact message
            // checked below.
            CodecovAction(overridePr = 1, overridePr_Untyped = "1")
        }
        assertEquals("Only overridePr or overridePr_Untyped must be set, but not both", error.message)
    }

    @Test
    fun `untyped inputs are written verbatim in declared order, custom inputs last and replacing in place`() {
        val action = CodecovAction_Untyped(
            workingDirectory_Untyped = "sub",
            token_Untyped = "t",
            name_Untyped = "",
            baseSha_Untyped = "abc",
            _customInputs = mapOf("token" to "x", "extra" to "y"),
        )

        // An empty name_Untyped is still written as an empty value, while untyped inputs left
        // unset do not appear at all.
        assertEquals(
            listOf("base_sha" to "abc", "name" to "", "token" to "x", "working-directory" to "sub", "extra" to "y"),
            action.toYamlArguments().toList(),
        )
    }

    @Test
    fun `both bindings name the action and take a custom version`() {
        // The list is typed as RegularAction so that both bindings are read through the same
        // owner, name and version fields.
        val actions: List<RegularAction<*>> = listOf(
            CodecovAction(),
            CodecovAction_Untyped(),
            CodecovAction(_customVersion = "v4.1"),
            CodecovAction_Untyped(_customVersion = "v4.1"),
        )

        // Without _customVersion both report v5, and a custom version replaces only the part after
        // @.
        assertEquals(
            listOf(
                "codecov/codecov-action@v5",
                "codecov/codecov-action@v5",
                "codecov/codecov-action@v4.1",
                "codecov/codecov-action@v4.1",
            ),
            actions.map { "${it.actionOwner}/${it.actionName}@${it.actionVersion}" },
        )
    }

    @Test
    fun `both bindings give step output references`() {
        val outputs: List<Action.Outputs> = listOf(
            CodecovAction().buildOutputObject("some-id"),
            CodecovAction_Untyped().buildOutputObject("some-id"),
        )

        // Both bindings must give the same references, built from the step id by
        // Action.Outputs.get.
        outputs.forEach {
            assertEquals("some-id", it.stepId)
            assertEquals("steps.some-id.outputs.name", it["name"])
        }
    }
}
