/*
 * Checks the CMake lexer and parser through a visitor, the hidden channel and the error listener.
 * Every parser is built through Parsing, so syntax errors are collected in a list instead of
 * printed.
 */
package jp.dalrerex.se.commentlister.lexer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.junit.jupiter.api.Test;

class CMakeTest {
	private final Parsing parsing = new Parsing();

	private CMakeParser parser(String source) {
		return parsing.parser(new CMakeLexer(CharStreams.fromString(source)), CMakeParser::new);
	}

	@Test
	void visitorSeesCommandsAndTheirArguments() {
		// The set line packs an escaped quote and an escaped newline inside a quoted argument,
		// plus a level-2 bracket argument whose body holds "]]" and "]=]", neither of which may
		// close it. The if line nests parentheses.
		String source = "project(demo C)\n"
				+ "set(FLAGS \"-O2 \\\"x\\\" \\\n  more\" [==[raw ]] ]=] text]==] -DX=${Y})\n"
				+ "if((A AND (B OR C)) OR D)\nendif()\n";
		StringBuilder seen = new StringBuilder();
		new CMakeBaseVisitor<Void>() {
			@Override
			public Void visitCommand_invocation(CMakeParser.Command_invocationContext ctx) {
				seen.append(ctx.Identifier().getText()).append(": ");
				visitChildren(ctx);
				seen.append("|");
				return null;
			}

			@Override
			public Void visitSingle_argument(CMakeParser.Single_argumentContext ctx) {
				seen.append(ctx.getText()).append(" ");
				return null;
			}

			@Override
			public Void visitCompound_argument(CMakeParser.Compound_argumentContext ctx) {
				seen.append("[");
				visitChildren(ctx);
				seen.append("] ");
				return null;
			}
		}.visit(parser(source).file());
		// Quoted and bracket arguments each come back unchanged as one single argument. Each
		// parenthesised group appears as a compound argument in "[ ... ]".
		assertEquals("project: demo C |set: FLAGS \"-O2 \\\"x\\\" \\\n  more\" [==[raw ]] ]=] text]==] -DX=${Y} |"
				+ "if: [A AND [B OR C ] ] OR D |endif: |", seen.toString());
		assertEquals(List.of(), parsing.errors);
	}

	@Test
	void commentsOfEveryFormAndOnlyTheyAreHidden() {
		// "# quoted" inside quotes and "[[# bracket argument]]" are arguments, not comments.
		// "#[not a bracket" has no closing "[", so it is a plain line comment.
		CMakeParser parser = parser("# line\n"
				+ "set(A \"# quoted\" [[# bracket argument]]) # trailing\n"
				+ "#[[bracket\nover lines]] message(x)\n"
				+ "#[==[ holds ]] and ]=] ]==]\n"
				+ "#[not a bracket\n");
		// Only set and message count, so the bracket comment before message on the same line must
		// not swallow it.
		assertEquals(2, parser.file().command_invocation().size());
		assertEquals(List.of("1: # line", "2: # trailing", "3: #[[bracket\nover lines]]",
				"5: #[==[ holds ]] and ]=] ]==]", "6: #[not a bracket"), Parsing.hidden(parser));
		assertEquals(List.of(), parsing.errors);
	}

	@Test
	void syntaxErrorReachesTheErrorListener() {
		// The parenthesis opened by set is never closed.
		parser("set(A (B)\nmessage(x)\n").file();
		assertFalse(parsing.errors.isEmpty());
	}
}
