/*
 * Runs a compiled Kotlin settings script whose init block configures Settings. It passes
 * DependencyResolutionManagementAction to dependency resolution management, names the root project
 * and includes the app module. main launches the script class.
 */
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.support.CompiledKotlinSettingsScript
import org.gradle.kotlin.dsl.support.KotlinScriptHost

class Settings_gradle(
    host: KotlinScriptHost<out Settings>,
    private val implicitReceiverSettings: Settings
) : CompiledKotlinSettingsScript(
    @Suppress("UNCHECKED_CAST")
    (host as KotlinScriptHost<Settings>)
) {

    /**
     * The constructor parameter is not stored, so it is cast again into this field; the cast
     * narrows the out-projected host to Settings.
     */
    @Suppress("UNCHECKED_CAST")
    internal val host: KotlinScriptHost<Settings> = host as KotlinScriptHost<Settings>

    /**
     * Runs during construction, so every setting here applies as soon as the script object is
     * created.
     */
    init {
        implicitReceiverSettings.run {
            dependencyResolutionManagement(
                DependencyResolutionManagementAction
            )
            rootProject.name = "VitaMateApp"
            include(":app")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Settings_gradle::class.java, *args)
        }
    }
}
