package renvanix.system.license.manager;

/**
 * Stand-in for the licence verifier, which can't be had here. No licence key ships and none is
 * made, so every check is refused.
 */
public class SimpleSymmetricRenvaNixLicense {

	public static void checkHybridLicense() throws Exception {
		throw new Exception("No valid licence is installed: hybrid use is not granted.");
	}

	public static String getLicenseInfoHTML() {
		return "<div class=\"licenseInfo\">No valid licence is installed.</div>";
	}
}
