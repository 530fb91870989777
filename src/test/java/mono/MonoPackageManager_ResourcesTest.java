/*
 * Checks both arrays exactly: assemblies by size, distinct names, positions and repeat counts, and
 * dependencies as a present but zero-length array.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	private static final String DESIGNER = "_Microsoft.Android.Resource.Designer.dll";

	@Test
	public void assembliesHoldTheNamesInTheirSetOrder() {
		List<String> assemblies = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		assertEquals(303, assemblies.size());
		assertEquals(119, assemblies.stream().distinct().count());
		assertEquals("GymApp.dll", assemblies.get(0));
		assertEquals(1, Collections.frequency(assemblies, "GymApp.dll"));
		// The designer name first appears at index 151 and last at 302, the final slot of 303
		// entries, and appears only these two times.
		assertEquals(151, assemblies.indexOf(DESIGNER));
		assertEquals(302, assemblies.lastIndexOf(DESIGNER));
		assertEquals(2, Collections.frequency(assemblies, DESIGNER));
		assertEquals(68, Collections.frequency(assemblies, "Microsoft.Maui.Controls.resources.dll"));
		// subList(151, 303) covers the 152 entries from the first designer name onward, so 34 of
		// the 68 controls resource entries fall there and 34 fall before it.
		assertEquals(34, Collections.frequency(assemblies.subList(151, 303), "Microsoft.Maui.Controls.resources.dll"));
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
