/*
 * Defines what every step action provides: its `with` inputs as an insertion-ordered map of text
 * values, and an outputs object that builds references from the step id.
 */
package io.github.velsarex.workflows.domain.actions

/**
 * A workflow step's action: its `with` inputs, in the order they are written, and an object for
 * the step's outputs.
 */
public abstract class Action<out OUTPUTS : Action.Outputs> {
    public abstract fun toYamlArguments(): LinkedHashMap<String, String>

    public abstract fun buildOutputObject(stepId: String): OUTPUTS

    // The outputs of the step with id stepId; outputs["name"] is the reference to one of them.
    public open class Outputs(
        public val stepId: String,
    ) {
        /**
         * For stepId "build" and outputName "x" this gives "steps.build.outputs.x"; the name is
         * not checked against any list.
         */
        public operator fun get(outputName: String): String = "steps.$stepId.outputs.$outputName"
    }
}
