/*
 * Test helper that connects a generated lexer and parser to one shared listener. The listener
 * records each syntax error as "line:column message", and the helper reads the hidden-channel
 * tokens back once parsing has consumed the input.
 */
package jp.dalrerex.se.commentlister.lexer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;

/** Joins a lexer to its parser as a caller does, and collects what their error listeners hear. */
final class Parsing {
	/**
	 * Grows across every parser built by this instance and is never cleared, so lexer and parser
	 * errors both end up here.
	 */
	final List<String> errors = new ArrayList<>();

	<P extends Parser> P parser(Lexer lexer, Function<TokenStream, P> create) {
		BaseErrorListener listener = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String message, RecognitionException e) {
				errors.add(line + ":" + column + " " + message);
			}
		};
		// Removing the default listeners first means each error is recorded only here and not also
		// printed.
		lexer.removeErrorListeners();
		lexer.addErrorListener(listener);
		// create is a generated constructor reference such as CMakeParser::new.
		P parser = create.apply(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(listener);
		return parser;
	}

	/** The hidden channel of a parsed stream, as "line: text". */
	static List<String> hidden(Parser parser) {
		List<String> comments = new ArrayList<>();
		// The cast holds because parser() always wraps the lexer in a CommonTokenStream. Only
		// tokens already fetched appear, so a rule must be parsed first.
		for (Token token : ((BufferedTokenStream) parser.getTokenStream()).getTokens()) {
			if (token.getChannel() == Token.HIDDEN_CHANNEL) {
				comments.add(token.getLine() + ": " + token.getText());
			}
		}
		return comments;
	}
}
