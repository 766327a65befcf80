/*
 * Runs the settings script and checks one summary string: the root project name, its children, the
 * repository names and the last Maven repository's URL.
 */
import org.gradle.kotlin.dsl.support.evaluateSettings
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SettingsGradleTest {
    @Test
    fun configuresTheBuild() = assertEquals(
        "VitaMateApp [:app] [Google, MavenRepo, maven] https://devrepo.kakao.com/nexus/content/groups/public/",
        evaluateSettings()
    )
}
