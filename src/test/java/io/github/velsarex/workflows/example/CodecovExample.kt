/*
 * Builds a typed Codecov action and prints it as a uses line, its indented `with` entries, and the
 * reference to output "report" of a step whose id is "upload".
 */
@file:Suppress("DEPRECATION")

package io.github.velsarex.workflows.example

import io.github.velsarex.workflows.actions.codecov.CodecovAction

public fun main() {
    val action = CodecovAction(
        token = "\${{ secrets.CODECOV_TOKEN }}",
        files = listOf("target/site/jacoco/jacoco.xml", "coverage.xml"),
        failCiIfError = true,
        os = CodecovAction.OperatingSystem.Linux,
    )
    println("uses: ${action.actionOwner}/${action.actionName}@${action.actionVersion}")
    println("with:")
    action.toYamlArguments().forEach { (key, value) -> println("  $key: $value") }
    println("an output: ${action.buildOutputObject("upload")["report"]}")
}
