/*
 * Supplies fixed release metadata through the ReleaseInfo getters, each returning a private static
 * value set when the class loads. main passes this class to JReleaseInfoViewer to display it.
 */
package velroza;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo{

	private static Date buildDate = new Date(1651656959121L);

	@Override
	public Date getBuildDate() {
		// Hands out the one shared Date instance, so any caller that changes it changes what later
		// calls return.
		return buildDate;
	}

	private static String project = "VelroZa";

	@Override
	public String getProject() {
		return project;
	}

	/**
	 * Kept as its own string and not computed from buildDate.
	 */
	private static String buildTimeStamp = "20220504-1135";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor";

	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@vendor.example";

	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "0.A.Y";

	@Override
	public String getVersion() {
		return version;
	}

	private static String company = "Example Vendor";

	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "1122";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";

	@Override
	public String getHome() {
		return home;
	}

	/**
	 * Shows the release info; with "-t" as first argument it is shown as text.
	 */
	public static void main(String[] args) throws Exception {
		// The length check runs first so that an empty argument array never indexes args[0]. The
		// "-t" match is case-sensitive, and any further arguments are ignored.
		if ((args.length == 0) || !args[0].equals("-t")) {
			final JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		} else {
			final JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}
}
