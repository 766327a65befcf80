/*
 * Configures a Maven repository by pointing its URL at one fixed remote repository address.
 */
import java.net.URI
import org.gradle.api.Action
import org.gradle.api.artifacts.repositories.MavenArtifactRepository

internal
object MavenUrlAction : Action<MavenArtifactRepository> {
    override
    fun execute(maven: MavenArtifactRepository) {
        maven.url = URI("https://devrepo.kakao.com/nexus/content/groups/public/")
    }
}
