/*
 * Checks the Python 3 grammar in four ways. A listener and a visitor must trace the same nesting
 * of decorated, async and nested definitions, and only comments may reach the hidden channel. The
 * lexer's default-channel tokens must show NEWLINE, INDENT and DEDENT where Python's own tokenizer
 * puts them, and literals and operators must each lex as a single token.
 */
package jp.dalrerex.se.commentlister.lexer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.StringJoiner;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class Python3Test {
	/**
	 * MODULE has a decorated function with positional, star, annotated keyword-only and
	 * double-star parameters and a return annotation. Inside it are a nested class and an async
	 * method holding async with, then a comprehension after a blank line. A decorated async
	 * function ends the module.
	 */
	private static final String MODULE = "import asyncio\n"
			+ "\n"
			+ "\n"
			+ "@decorator(1)\n"
			+ "def top(a, *args, b: int = 1, **kw) -> int:\n"
			+ "    class Inner(Base):\n"
			+ "        async def method(self):\n"
			+ "            async with lock:\n"
			+ "                await other()\n"
			+ "\n"
			+ "    return [x for x in args if x]\n"
			+ "\n"
			+ "\n"
			+ "@cached\n"
			+ "async def runner():\n"
			+ "    pass\n";
	/**
	 * " @" marks each decorated definition, and "async " precedes async def and async with. "def
	 * name(" and "class name(" are closed by ")" after their bodies. So the async with inside
	 * method leaves "method(async )" and the three closing parentheses end method, Inner and top.
	 */
	private static final String DEFINITIONS = "@def top(class Inner(async def method(async ))) @async def runner()";

	private final Parsing parsing = new Parsing();

	private Python3Parser parser(String source) {
		return parsing.parser(new Python3Lexer(CharStreams.fromString(source)), Python3Parser::new);
	}

	@Test
	void listenerSeesDecoratedAsyncAndNestedDefinitions() {
		StringBuilder seen = new StringBuilder();
		// The ")" is appended on exit, so it comes after everything in the body.
		ParseTreeWalker.DEFAULT.walk(new Python3BaseListener() {
			@Override
			public void enterDecorated(Python3Parser.DecoratedContext ctx) {
				seen.append(" @");
			}

			@Override
			public void enterAsync_funcdef(Python3Parser.Async_funcdefContext ctx) {
				seen.append("async ");
			}

			@Override
			public void enterAsync_stmt(Python3Parser.Async_stmtContext ctx) {
				seen.append("async ");
			}

			@Override
			public void enterFuncdef(Python3Parser.FuncdefContext ctx) {
				seen.append("def ").append(ctx.NAME().getText()).append("(");
			}

			@Override
			public void exitFuncdef(Python3Parser.FuncdefContext ctx) {
				seen.append(")");
			}

			@Override
			public void enterClassdef(Python3Parser.ClassdefContext ctx) {
				seen.append("class ").append(ctx.NAME().getText()).append("(");
			}

			@Override
			public void exitClassdef(Python3Parser.ClassdefContext ctx) {
				seen.append(")");
			}
		}, parser(MODULE).file_input());
		// trim removes the leading space left by the first " @".
		assertEquals(DEFINITIONS, seen.toString().trim());
		assertEquals(List.of(), parsing.errors);
	}

	@Test
	void visitorSeesDecoratedAsyncAndNestedDefinitions() {
		StringBuilder seen = new StringBuilder();
		new Python3BaseVisitor<Void>() {
			@Override
			public Void visitDecorated(Python3Parser.DecoratedContext ctx) {
				seen.append(" @");
				// Returning visitChildren lets nested definitions be reached. The funcdef and
				// classdef overrides visit their children themselves and then return null.
				return visitChildren(ctx);
			}

			@Override
			public Void visitAsync_funcdef(Python3Parser.Async_funcdefContext ctx) {
				seen.append("async ");
				return visitChildren(ctx);
			}

			@Override
			public Void visitAsync_stmt(Python3Parser.Async_stmtContext ctx) {
				seen.append("async ");
				return visitChildren(ctx);
			}

			@Override
			public Void visitFuncdef(Python3Parser.FuncdefContext ctx) {
				seen.append("def ").append(ctx.NAME().getText()).append("(");
				visitChildren(ctx);
				seen.append(")");
				return null;
			}

			@Override
			public Void visitClassdef(Python3Parser.ClassdefContext ctx) {
				seen.append("class ").append(ctx.NAME().getText()).append("(");
				visitChildren(ctx);
				seen.append(")");
				return null;
			}
		}.visit(parser(MODULE).file_input());
		assertEquals(DEFINITIONS, seen.toString().trim());
		assertEquals(List.of(), parsing.errors);
	}

	@Test
	void commentsAndOnlyTheyAreHidden() {
		// The "#" on the third line is inside a string literal, so it stays on the default
		// channel.
		Python3Parser parser = parser("# only a comment\nx = 1  # trailing\ns = '# not a comment'\n");
		parser.file_input();
		assertEquals(List.of("1: # only a comment", "2: # trailing"), Parsing.hidden(parser));
		assertEquals(List.of(), parsing.errors);
	}

	/** The default channel, with NEWLINE, INDENT and DEDENT by name. */
	private static String tokens(String source) {
		Python3Lexer lexer = new Python3Lexer(CharStreams.fromString(source));
		StringJoiner joined = new StringJoiner(" ");
		// The lexer is driven directly with no parser, until EOF.
		for (Token token = lexer.nextToken(); token.getType() != Token.EOF; token = lexer.nextToken()) {
			if (token.getChannel() == Token.DEFAULT_CHANNEL) {
				// A token with blank text is shown by its symbolic name instead of its text. This
				// is what makes the layout tokens visible.
				joined.add(token.getText().isBlank() ? Python3Parser.VOCABULARY.getSymbolicName(token.getType()) : token.getText());
			}
		}
		return joined.toString();
	}

	@Test
	void indentationAsPythonsTokenizerMakesIt() {
		// When d returns to column 0 from depth two, two DEDENTs are emitted together.
		assertEquals("if a : NEWLINE INDENT if b : NEWLINE INDENT c NEWLINE DEDENT DEDENT d NEWLINE",
				tokens("if a:\n    if b:\n        c\nd\n"));
		// The blank line and the comment-only line produce no NEWLINE or INDENT. A tab and eight
		// spaces count as the same indentation, so b and c sit at one level.
		assertEquals("if a : NEWLINE INDENT b NEWLINE c NEWLINE DEDENT",
				tokens("if a:\n\n  # comment\n\tb\n        c\n"));
		// Line breaks inside brackets and after a backslash are joined, so only one NEWLINE ends
		// the statement and the deeper indent of 3 opens no block.
		assertEquals("x = ( 1 , [ 2 ] ) + 3 NEWLINE y NEWLINE",
				tokens("x = (1,\n  [2]\n) + \\\n    3\ny\n"));
		// With no final newline, the lexer still adds a NEWLINE and closes both open blocks with
		// DEDENTs at end of input.
		assertEquals("def f ( ) : NEWLINE INDENT if x : NEWLINE INDENT return NEWLINE DEDENT DEDENT",
				tokens("def f():\n    if x:\n        return"));
	}

	@Test
	void stringsNumbersAndOperators() {
		// Covers a raw bytes string in triple quotes spanning a line and an f-string. It also
		// covers underscores in octal and float literals, an imaginary exponent, @ and //, a float
		// ending in a dot, **= and the ellipsis.
		assertEquals("s = rB'''x\n''' + f\"{a}\" + 0o7_7 * 1_0.5e-3J @ 0xFF // 1. NEWLINE x **= ... NEWLINE",
				tokens("s = rB'''x\n''' + f\"{a}\" + 0o7_7 * 1_0.5e-3J @ 0xFF // 1.\nx **= ...\n"));
	}

	@Test
	void syntaxErrorReachesTheErrorListener() {
		// The parameter list is cut off by ":", so at least one error must be recorded.
		parser("def f(:\n    pass\n").file_input();
		assertFalse(parsing.errors.isEmpty());
	}
}
