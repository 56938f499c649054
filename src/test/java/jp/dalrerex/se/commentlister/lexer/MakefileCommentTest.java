/*
 * Checks the Makefile grammar through a listener and a visitor, which must both produce LINES, and
 * also checks the hidden channel and the error listener. In this grammar each logical line is a
 * command_invocation, each word a single argument, and each $(...), ${...} or plain parenthesised
 * group a compound argument.
 */
package jp.dalrerex.se.commentlister.lexer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class MakefileCommentTest {
	/**
	 * The sample has a backslash-continued variable line, nested references, an empty line, and a
	 * tab recipe line with a parenthesised subshell, automatic variables and an escaped $$.
	 */
	private static final String MAKEFILE = "SRCS = a.c \\\n  b.c\n"
			+ "OBJS := $(patsubst %.c,%.o,$(SRCS))\n"
			+ "\n"
			+ "all: $(OBJS) ${CC}\n"
			+ "\t(cd sub && $(MAKE)) $@ $< $$HOME\n";
	/**
	 * Each word is followed by a space, each compound is written as "[" and its contents followed
	 * by "] ", and each line ends with "|". For example, $(patsubst %.c,%.o,$(SRCS)) becomes
	 * "[patsubst %.c,%.o, [SRCS ] ] ". The continued line gives one entry, "a.c b.c", and the
	 * empty line gives none.
	 */
	private static final String LINES = "SRCS = a.c b.c |OBJS := [patsubst %.c,%.o, [SRCS ] ] |"
			+ "all: [OBJS ] [CC ] |[cd sub && [MAKE ] ] $@ $< $$HOME |";

	private final Parsing parsing = new Parsing();

	private MakefileCommentParser parser(String source) {
		return parsing.parser(new MakefileCommentLexer(CharStreams.fromString(source)), MakefileCommentParser::new);
	}

	@Test
	void listenerSeesLinesWordsAndReferences() {
		StringBuilder seen = new StringBuilder();
		// Appending on enter and exit here matches the before and after visitChildren appends of
		// the visitor test, so both yield the same string.
		ParseTreeWalker.DEFAULT.walk(new MakefileCommentBaseListener() {
			@Override
			public void exitCommand_invocation(MakefileCommentParser.Command_invocationContext ctx) {
				seen.append("|");
			}

			@Override
			public void enterSingle_argument(MakefileCommentParser.Single_argumentContext ctx) {
				seen.append(ctx.getText()).append(" ");
			}

			@Override
			public void enterCompound_argument(MakefileCommentParser.Compound_argumentContext ctx) {
				seen.append("[");
			}

			@Override
			public void exitCompound_argument(MakefileCommentParser.Compound_argumentContext ctx) {
				seen.append("] ");
			}
		}, parser(MAKEFILE).file());
		assertEquals(LINES, seen.toString());
		assertEquals(List.of(), parsing.errors);
	}

	@Test
	void visitorSeesLinesWordsAndReferences() {
		StringBuilder seen = new StringBuilder();
		new MakefileCommentBaseVisitor<Void>() {
			@Override
			public Void visitCommand_invocation(MakefileCommentParser.Command_invocationContext ctx) {
				// Children are visited before "|" is appended, so the marker follows the whole
				// line, just as the listener's exit does.
				visitChildren(ctx);
				seen.append("|");
				return null;
			}

			@Override
			public Void visitSingle_argument(MakefileCommentParser.Single_argumentContext ctx) {
				seen.append(ctx.getText()).append(" ");
				return null;
			}

			@Override
			public Void visitCompound_argument(MakefileCommentParser.Compound_argumentContext ctx) {
				seen.append("[");
				visitChildren(ctx);
				seen.append("] ");
				return null;
			}
		}.visit(parser(MAKEFILE).file());
		assertEquals(LINES, seen.toString());
		assertEquals(List.of(), parsing.errors);
	}

	@Test
	void commentsAndOnlyTheyAreHidden() {
		// The first comment runs on over the backslash-newline as one token. "a\\#b" is an escaped
		// hash inside a word, not a comment. A comment in a tab-indented recipe line is hidden
		// too, and "#tight" right after a reference still starts a comment.
		MakefileCommentParser parser = parser("# first \\\n  continued\n"
				+ "A = a\\#b # trailing\n"
				+ "\t# recipe comment\n"
				+ "B = $(A)#tight\n");
		assertEquals(2, parser.file().command_invocation().size());
		assertEquals(List.of("1: # first \\\n  continued", "3: # trailing", "4: # recipe comment", "5: #tight"),
				Parsing.hidden(parser));
		assertEquals(List.of(), parsing.errors);
	}

	@Test
	void syntaxErrorReachesTheErrorListener() {
		// The $( reference is never closed before the line ends.
		parser("OBJS = $(patsubst %.c,%.o\nall: $(OBJS)\n").file();
		assertFalse(parsing.errors.isEmpty());
	}
}
