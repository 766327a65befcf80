// Stand-in for Gradle, which no registry serves whole.
package org.gradle.kotlin.dsl.support

import Settings_gradle
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.initialization.Settings
import org.gradle.api.internal.initialization.ScriptHandlerFactory
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.api.internal.properties.GradleProperties
import org.gradle.initialization.SettingsFactory
import org.gradle.internal.reflect.Instantiator
import org.gradle.testfixtures.ProjectBuilder

/**
 * Empty here, while Gradle's KotlinScriptHost holds the script target, source and services.
 */
class KotlinScriptHost<T>

/**
 * Ignores its host, unlike Gradle's settings script base, which uses it.
 */
open class CompiledKotlinSettingsScript(host: KotlinScriptHost<Settings>)

fun evaluateSettings() = with(ProjectBuilder.builder().build() as ProjectInternal) {
    SettingsFactory(services[Instantiator::class.java], services, services[ScriptHandlerFactory::class.java])
        .createSettings(gradle, projectDir, buildScriptSource, services[GradleProperties::class.java], gradle.startParameter, gradle.classLoaderScope)
        .settings
}.run {
    Settings_gradle(KotlinScriptHost(), this)
    val repositories = dependencyResolutionManagement.repositories
    "${rootProject.name} ${rootProject.children} ${repositories.names} ${(repositories.last() as MavenArtifactRepository).url}"
}

fun main() = println(evaluateSettings())
