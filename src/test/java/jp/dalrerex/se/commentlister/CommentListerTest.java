/*
 * Runs the lister on one file of each supported kind plus one unsupported file, capturing standard
 * output and error. It checks that only comments are printed, in argument order, and that the
 * unsupported file is reported on standard error while the files after it are still listed.
 */
package jp.dalrerex.se.commentlister;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommentListerTest {
	@Test
	void listsTheCommentsOfEachKindOfFile(@TempDir Path dir) throws IOException {
		Path cmake = Files.writeString(dir.resolve("CMakeLists.txt"), "project(demo) # the project\n#[[bracket\ncomment]]\n");
		Path make = Files.writeString(dir.resolve("Makefile"), "all: demo\n\t$(CC) -o $@ $< # link\n");
		Path python = Files.writeString(dir.resolve("app.py"), "def f(:\n    # inside\n    pass\n");
		Path other = Files.writeString(dir.resolve("notes.txt"), "# not listed\n");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// The original streams are kept so that finally restores them even if main throws.
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		try {
			System.setOut(new PrintStream(out, true));
			System.setErr(new PrintStream(err, true));
			CommentLister.main(new String[] { cmake.toString(), other.toString(), make.toString(), python.toString() });
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
		assertEquals(cmake + ":1: # the project\n" + cmake + ":2: #[[bracket\ncomment]]\n"
				+ make + ":2: # link\n" + python + ":2: # inside\n", out.toString());
		assertTrue(err.toString().startsWith(other + ": not a CMake file, Makefile or Python source\nline 1:6 "), err::toString);
	}
}
