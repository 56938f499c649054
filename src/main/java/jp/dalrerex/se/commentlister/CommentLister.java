/*
 * Prints the comments of each named file, choosing a lexer and parser from the file name, parsing
 * the whole file, and then printing every token the lexer put on the hidden channel as path:line:
 * text. A file whose name matches no kind, or that cannot be read, gets a message on standard
 * error and is skipped, so the arguments after it are still listed.
 */
package jp.dalrerex.se.commentlister;

import java.io.IOException;
import java.nio.file.Path;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

import jp.dalrerex.se.commentlister.lexer.CMakeLexer;
import jp.dalrerex.se.commentlister.lexer.CMakeParser;
import jp.dalrerex.se.commentlister.lexer.MakefileCommentLexer;
import jp.dalrerex.se.commentlister.lexer.MakefileCommentParser;
import jp.dalrerex.se.commentlister.lexer.Python3Lexer;
import jp.dalrerex.se.commentlister.lexer.Python3Parser;

/**
 * Lists the comments of CMake files, Makefiles and Python sources as {@code path:line: text}.
 */
public final class CommentLister {
	private enum Kind { PYTHON3, CMAKE, MAKEFILE }

	private CommentLister() {
	}

	public static void main(String[] args) {
		// With no arguments only the usage line is printed, and the loop below then has nothing to
		// do.
		if (args.length == 0) {
			System.err.println("usage: CommentLister FILE... (*.py, CMakeLists.txt, *.cmake, Makefile, makefile, GNUmakefile, *.mk)");
		}
		for (String path : args) {
			list(path);
		}
	}

	private static void list(String path) {
		// Only the last path element decides the kind, so "src/CMakeLists.txt" is judged by
		// "CMakeLists.txt" and becomes CMAKE.
		Kind kind = kindOf(Path.of(path).getFileName().toString());
		if (kind == null) {
			System.err.println(path + ": not a CMake file, Makefile or Python source");
			return;
		}
		CharStream input;
		try {
			input = CharStreams.fromFileName(path);
		} catch (IOException e) {
			System.err.println(path + ": cannot be read: " + e);
			return;
		}
		CommonTokenStream tokens;
		switch (kind) {
		case PYTHON3:
			tokens = new CommonTokenStream(new Python3Lexer(input));
			// The parse tree is discarded. The parser runs so that the whole input is pulled
			// through the lexer, which leaves every token, hidden ones included, in tokens. Syntax
			// errors go to the parser's default error listeners and do not stop the listing.
			new Python3Parser(tokens).file_input();
			break;
		case CMAKE:
			tokens = new CommonTokenStream(new CMakeLexer(input));
			new CMakeParser(tokens).file();
			break;
		// Reached only for MAKEFILE, because kindOf returned non-null.
		default:
			tokens = new CommonTokenStream(new MakefileCommentLexer(input));
			new MakefileCommentParser(tokens).file();
		}
		for (Token token : tokens.getTokens()) {
			if (token.getChannel() == Token.HIDDEN_CHANNEL) {
				System.out.println(path + ":" + token.getLine() + ": " + token.getText());
			}
		}
	}

	/**
	 * Names are matched case-sensitively, and the checks run in this order. "Makefile" and
	 * "makefile" match, but "MAKEFILE" matches nothing and returns null.
	 */
	private static Kind kindOf(String name) {
		if (name.endsWith(".py")) {
			return Kind.PYTHON3;
		}
		if (name.equals("CMakeLists.txt") || name.endsWith(".cmake")) {
			return Kind.CMAKE;
		}
		if (name.equals("Makefile") || name.equals("makefile") || name.equals("GNUmakefile") || name.endsWith(".mk")) {
			return Kind.MAKEFILE;
		}
		return null;
	}
}
