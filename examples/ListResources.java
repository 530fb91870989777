/*
 * Prints both name arrays of MonoPackageManager_Resources, assemblies first and then dependencies,
 * with each line labelled by the list it came from.
 */
import mono.MonoPackageManager_Resources;

/**
 * Does the host's part: the app runtime's package manager, which is not part of this project,
 * reads both lists in the same JVM. This prints each name on its own line with the list it came from.
 */
public class ListResources {
	public static void main(String[] args) {
		for (String name : MonoPackageManager_Resources.Assemblies) {
			System.out.println("assembly: " + name);
		}
		// An empty array makes this loop print nothing, so only assembly lines appear.
		for (String name : MonoPackageManager_Resources.Dependencies) {
			System.out.println("dependency: " + name);
		}
	}
}
