/*
 * Tests prob4 end to end: it writes the input to prob4.in in the working directory, calls main,
 * and compares prob4.out with the expected CRLF text.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class prob4Test {

	// writes prob4.in, runs the program as it is started and returns prob4.out
	private static String Run(String input) throws Exception {
		File in = new File("prob4.in"), out = new File("prob4.out");
		try {
			Files.writeString(in.toPath(), input);
			prob4.main(new String[0]);
			return Files.readString(out.toPath());
		} finally {
			// The finally block deletes both files even when main throws, so one test's files
			// never feed the next test.
			in.delete();
			out.delete();
		}
	}

	@Test
	public void TwoCases() throws Exception {
		// A blank line separates the pieces, a second blank line ends a case, and 0 ends the
		// input.
		assertEquals("Case 1:\r\n*..\r\n**.\r\n\r\nCase 2:\r\n.*\r\n\r\n",
				Run("3\n**.\n\n*..\n\n\n2\n.*\n\n\n0\n"));
	}

	@Test
	public void StopsOnOverhangAndSlidesIntoGap() throws Exception {
		assertEquals("Case 1:\r\n**.\r\n*..\r\n*.*\r\n*.*\r\n\r\n",
				Run("3\n*..\n*..\n*.*\n\n**.\n\n..*\n\n\n0\n"));
	}

	@Test
	public void RemovesTwoFullRows() throws Exception {
		assertEquals("Case 1:\r\n*.\r\n\r\n", Run("2\n*.\n*.\n*.\n\n.*\n.*\n\n\n0\n"));
	}

	@Test
	public void CaseWithoutPieces() throws Exception {
		assertEquals("Case 1:\r\n\r\n", Run("1\n\n0\n"));
	}

}
