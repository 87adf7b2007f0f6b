package io.github.velsarex.workflows.domain.actions

/**
 * An action referred to as actionOwner/actionName@actionVersion.
 */
public abstract class RegularAction<out OUTPUTS : Action.Outputs>(
    public val actionOwner: String,
    public val actionName: String,
    public val actionVersion: String,
) : Action<OUTPUTS>()
