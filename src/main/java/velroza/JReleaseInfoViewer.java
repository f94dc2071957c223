package velroza;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release info of a build in a window or as text.
 */
public class JReleaseInfoViewer {

	private final ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		info = type.getDeclaredConstructor().newInstance();
	}

	/**
	 * The labelled values, one a line.
	 */
	private String text() {
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
				+ "\nBuild number: " + info.getBuildNumber() + "\nBuild date: " + info.getBuildDate()
				+ "\nBuild timestamp: " + info.getBuildTimeStamp() + "\nBuild host: " + info.getBuildHost()
				+ "\nCompany: " + info.getCompany() + "\nCopyright: " + info.getCopyright()
				+ "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
	}

	public void showText() {
		System.out.println(text());
	}

	/**
	 * Opens a read-only window; closing it ends the program.
	 */
	public void showInfo() {
		final JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		final JTextArea area = new JTextArea(text());
		area.setEditable(false);
		frame.add(area);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
