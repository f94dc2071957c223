/*
 * Drives AppReleaseInfo.main: with -t, captured standard output must hold each expected labelled
 * line; with -T, a showing window must carry the project-and-version title.
 */
package velroza;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void printsTextWithMinusT() throws Exception {
		// Saved so the finally block restores the console even if main throws.
		final PrintStream out = System.out;
		final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			System.setOut(out);
		}
		final String text = buffer.toString();
		for (final String line : new String[] {"Project: VelroZa", "Version: 0.A.Y", "Build number: 1122",
				"Build timestamp: 20220504-1135", "Build host: jenkins 10.10.8.68", "Home: http://www.vendor.example"}) {
			assertTrue(text, text.contains(line));
		}
	}

	@Test
	public void opensWindowOtherwise() throws Exception {
		AppReleaseInfo.main(new String[] {"-T"});
		// Assumes the first frame in this JVM is the one main opened.
		final Frame frame = Frame.getFrames()[0];
		assertTrue(frame.isShowing() && frame.getTitle().equals("VelroZa 0.A.Y"));
		frame.dispose();
	}
}
