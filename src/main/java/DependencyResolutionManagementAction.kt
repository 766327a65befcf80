/*
 * Configures dependency resolution management by handing RepositoriesAction to its repositories
 * block, which is where the repository declarations come from.
 */
import org.gradle.api.Action
import org.gradle.api.initialization.resolve.DependencyResolutionManagement

internal
object DependencyResolutionManagementAction : Action<DependencyResolutionManagement> {
    override
    fun execute(dependencyResolutionManagement: DependencyResolutionManagement) {
        dependencyResolutionManagement.repositories(RepositoriesAction)
    }
}
