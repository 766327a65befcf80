/*
 * Adds three repositories to a handler, in order: Google, Maven Central, then the Maven repository
 * that MavenUrlAction configures.
 */
import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.RepositoryHandler

internal
object RepositoriesAction : Action<RepositoryHandler> {
    override
    fun execute(repositories: RepositoryHandler) {
        repositories.google()
        repositories.mavenCentral()
        repositories.maven(MavenUrlAction)
    }
}
