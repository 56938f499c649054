package jp.dalrerex.se.commentlister.lexer;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MakefileCommentParser}.
 */
public interface MakefileCommentListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MakefileCommentParser#file}.
	 * @param ctx the parse tree
	 */
	void enterFile(MakefileCommentParser.FileContext ctx);
	/**
	 * Exit a parse tree produced by {@link MakefileCommentParser#file}.
	 * @param ctx the parse tree
	 */
	void exitFile(MakefileCommentParser.FileContext ctx);
	/**
	 * Enter a parse tree produced by {@link MakefileCommentParser#command_invocation}.
	 * @param ctx the parse tree
	 */
	void enterCommand_invocation(MakefileCommentParser.Command_invocationContext ctx);
	/**
	 * Exit a parse tree produced by {@link MakefileCommentParser#command_invocation}.
	 * @param ctx the parse tree
	 */
	void exitCommand_invocation(MakefileCommentParser.Command_invocationContext ctx);
	/**
	 * Enter a parse tree produced by {@link MakefileCommentParser#single_argument}.
	 * @param ctx the parse tree
	 */
	void enterSingle_argument(MakefileCommentParser.Single_argumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MakefileCommentParser#single_argument}.
	 * @param ctx the parse tree
	 */
	void exitSingle_argument(MakefileCommentParser.Single_argumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MakefileCommentParser#compound_argument}.
	 * @param ctx the parse tree
	 */
	void enterCompound_argument(MakefileCommentParser.Compound_argumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MakefileCommentParser#compound_argument}.
	 * @param ctx the parse tree
	 */
	void exitCompound_argument(MakefileCommentParser.Compound_argumentContext ctx);
}
