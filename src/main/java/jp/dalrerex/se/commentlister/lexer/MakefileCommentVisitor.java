package jp.dalrerex.se.commentlister.lexer;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MakefileCommentParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MakefileCommentVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link MakefileCommentParser#file}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFile(MakefileCommentParser.FileContext ctx);
	/**
	 * Visit a parse tree produced by {@link MakefileCommentParser#command_invocation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommand_invocation(MakefileCommentParser.Command_invocationContext ctx);
	/**
	 * Visit a parse tree produced by {@link MakefileCommentParser#single_argument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingle_argument(MakefileCommentParser.Single_argumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MakefileCommentParser#compound_argument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompound_argument(MakefileCommentParser.Compound_argumentContext ctx);
}
