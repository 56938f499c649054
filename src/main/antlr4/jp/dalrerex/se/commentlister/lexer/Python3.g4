/*
 * Python 3.6, after the grammar of the language reference; 'async' and
 * 'await' are keywords. The lexer makes NEWLINE, INDENT and DEDENT as
 * Python's tokenizer does. Comments go to the hidden channel, where a
 * caller lists them.
 */
grammar Python3;

tokens { INDENT, DEDENT }

@lexer::members {
	private final java.util.Deque<Token> pending = new java.util.ArrayDeque<>();
	private final java.util.Deque<Integer> indents = new java.util.ArrayDeque<>(java.util.List.of(0));
	private int opened;
	private int lastType = NEWLINE;

	/** Drops NEWLINE inside brackets and after blank lines; adds INDENT, DEDENT and the NEWLINE at EOF. */
	@Override
	public Token nextToken() {
		while (pending.isEmpty()) {
			Token token = super.nextToken();
			if (token.getChannel() != DEFAULT_TOKEN_CHANNEL) {
				return token;
			}
			if (token.getType() == EOF) {
				if (lastType != NEWLINE && lastType != EOF) {
					add(NEWLINE, token);
				}
				for (; indents.peek() > 0; indents.pop()) {
					add(Python3Parser.DEDENT, token);
				}
				add(token);
			} else if (token.getType() == NEWLINE) {
				if (opened == 0 && lastType != NEWLINE) {
					add(token);
				}
			} else {
				if (lastType == NEWLINE) {
					indent(token);
				}
				int bracket = token.getText().length() == 1 ? "([{)]}".indexOf(token.getText()) : -1;
				opened += bracket < 0 ? 0 : bracket < 3 ? 1 : opened > 0 ? -1 : 0;
				add(token);
			}
		}
		return pending.poll();
	}

	/** The width of the token's indentation, a tab to the next multiple of 8, against the stack of widths. */
	private void indent(Token token) {
		int start = token.getStartIndex(), width = 0;
		for (char c : _input.getText(org.antlr.v4.runtime.misc.Interval.of(start - token.getCharPositionInLine(), start - 1)).toCharArray()) {
			width = c == '\t' ? width / 8 * 8 + 8 : c == '\f' ? 0 : width + 1;
		}
		if (width > indents.peek()) {
			indents.push(width);
			add(Python3Parser.INDENT, token);
		}
		for (; width < indents.peek(); indents.pop()) {
			add(Python3Parser.DEDENT, token);
		}
	}

	private void add(int type, Token at) {
		CommonToken token = new CommonToken(at);
		token.setType(type);
		token.setText(type == NEWLINE ? "\n" : "");
		add(token);
	}

	private void add(Token token) {
		pending.add(token);
		lastType = token.getType();
	}
}

single_input
	: NEWLINE
	| simple_stmt
	| compound_stmt NEWLINE
	;

file_input
	: (NEWLINE | stmt)* EOF
	;

eval_input
	: testlist NEWLINE* EOF
	;

decorator
	: '@' dotted_name ('(' arglist? ')')? NEWLINE
	;

decorators
	: decorator+
	;

decorated
	: decorators (classdef | funcdef | async_funcdef)
	;

async_funcdef
	: 'async' funcdef
	;

funcdef
	: 'def' NAME parameters ('->' test)? ':' suite
	;

parameters
	: '(' typedargslist? ')'
	;

typedargslist
	: tfpdef ('=' test)? (',' tfpdef ('=' test)?)* (',' ('*' tfpdef? (',' tfpdef ('=' test)?)* (',' ('**' tfpdef ','?)?)? | '**' tfpdef ','?)?)?
	| '*' tfpdef? (',' tfpdef ('=' test)?)* (',' ('**' tfpdef ','?)?)?
	| '**' tfpdef ','?
	;

tfpdef
	: NAME (':' test)?
	;

varargslist
	: vfpdef ('=' test)? (',' vfpdef ('=' test)?)* (',' ('*' vfpdef? (',' vfpdef ('=' test)?)* (',' ('**' vfpdef ','?)?)? | '**' vfpdef ','?)?)?
	| '*' vfpdef? (',' vfpdef ('=' test)?)* (',' ('**' vfpdef ','?)?)?
	| '**' vfpdef ','?
	;

vfpdef
	: NAME
	;

stmt
	: simple_stmt
	| compound_stmt
	;

simple_stmt
	: small_stmt (';' small_stmt)* ';'? NEWLINE
	;

small_stmt
	: expr_stmt
	| del_stmt
	| pass_stmt
	| flow_stmt
	| import_stmt
	| global_stmt
	| nonlocal_stmt
	| assert_stmt
	;

expr_stmt
	: testlist_star_expr (annassign | augassign (yield_expr | testlist) | ('=' (yield_expr | testlist_star_expr))*)
	;

annassign
	: ':' test ('=' test)?
	;

testlist_star_expr
	: (test | star_expr) (',' (test | star_expr))* ','?
	;

augassign
	: '+=' | '-=' | '*=' | '@=' | '/=' | '%=' | '&=' | '|=' | '^=' | '<<=' | '>>=' | '**=' | '//='
	;

del_stmt
	: 'del' exprlist
	;

pass_stmt
	: 'pass'
	;

flow_stmt
	: break_stmt
	| continue_stmt
	| return_stmt
	| raise_stmt
	| yield_stmt
	;

break_stmt
	: 'break'
	;

continue_stmt
	: 'continue'
	;

return_stmt
	: 'return' testlist?
	;

yield_stmt
	: yield_expr
	;

raise_stmt
	: 'raise' (test ('from' test)?)?
	;

import_stmt
	: import_name
	| import_from
	;

import_name
	: 'import' dotted_as_names
	;

import_from
	: 'from' (('.' | '...')* dotted_name | ('.' | '...')+) 'import' ('*' | '(' import_as_names ')' | import_as_names)
	;

import_as_name
	: NAME ('as' NAME)?
	;

dotted_as_name
	: dotted_name ('as' NAME)?
	;

import_as_names
	: import_as_name (',' import_as_name)* ','?
	;

dotted_as_names
	: dotted_as_name (',' dotted_as_name)*
	;

dotted_name
	: NAME ('.' NAME)*
	;

global_stmt
	: 'global' NAME (',' NAME)*
	;

nonlocal_stmt
	: 'nonlocal' NAME (',' NAME)*
	;

assert_stmt
	: 'assert' test (',' test)?
	;

compound_stmt
	: if_stmt
	| while_stmt
	| for_stmt
	| try_stmt
	| with_stmt
	| funcdef
	| classdef
	| decorated
	| async_stmt
	;

async_stmt
	: 'async' (funcdef | with_stmt | for_stmt)
	;

if_stmt
	: 'if' test ':' suite ('elif' test ':' suite)* ('else' ':' suite)?
	;

while_stmt
	: 'while' test ':' suite ('else' ':' suite)?
	;

for_stmt
	: 'for' exprlist 'in' testlist ':' suite ('else' ':' suite)?
	;

try_stmt
	: 'try' ':' suite ((except_clause ':' suite)+ ('else' ':' suite)? ('finally' ':' suite)? | 'finally' ':' suite)
	;

with_stmt
	: 'with' with_item (',' with_item)* ':' suite
	;

with_item
	: test ('as' expr)?
	;

except_clause
	: 'except' (test ('as' NAME)?)?
	;

suite
	: simple_stmt
	| NEWLINE INDENT stmt+ DEDENT
	;

test
	: or_test ('if' or_test 'else' test)?
	| lambdef
	;

test_nocond
	: or_test
	| lambdef_nocond
	;

lambdef
	: 'lambda' varargslist? ':' test
	;

lambdef_nocond
	: 'lambda' varargslist? ':' test_nocond
	;

or_test
	: and_test ('or' and_test)*
	;

and_test
	: not_test ('and' not_test)*
	;

not_test
	: 'not' not_test
	| comparison
	;

comparison
	: expr (comp_op expr)*
	;

comp_op
	: '<' | '>' | '==' | '>=' | '<=' | '<>' | '!=' | 'in' | 'not' 'in' | 'is' | 'is' 'not'
	;

star_expr
	: '*' expr
	;

expr
	: xor_expr ('|' xor_expr)*
	;

xor_expr
	: and_expr ('^' and_expr)*
	;

and_expr
	: shift_expr ('&' shift_expr)*
	;

shift_expr
	: arith_expr (('<<' | '>>') arith_expr)*
	;

arith_expr
	: term (('+' | '-') term)*
	;

term
	: factor (('*' | '@' | '/' | '%' | '//') factor)*
	;

factor
	: ('+' | '-' | '~') factor
	| power
	;

power
	: atom_expr ('**' factor)?
	;

atom_expr
	: 'await'? atom trailer*
	;

atom
	: '(' (yield_expr | testlist_comp)? ')'
	| '[' testlist_comp? ']'
	| '{' dictorsetmaker? '}'
	| NAME
	| NUMBER
	| STRING+
	| '...'
	| 'None'
	| 'True'
	| 'False'
	;

testlist_comp
	: (test | star_expr) (comp_for | (',' (test | star_expr))* ','?)
	;

trailer
	: '(' arglist? ')'
	| '[' subscriptlist ']'
	| '.' NAME
	;

subscriptlist
	: subscript (',' subscript)* ','?
	;

subscript
	: test
	| test? ':' test? sliceop?
	;

sliceop
	: ':' test?
	;

exprlist
	: (expr | star_expr) (',' (expr | star_expr))* ','?
	;

testlist
	: test (',' test)* ','?
	;

dictorsetmaker
	: (test ':' test | '**' expr) (comp_for | (',' (test ':' test | '**' expr))* ','?)
	| (test | star_expr) (comp_for | (',' (test | star_expr))* ','?)
	;

classdef
	: 'class' NAME ('(' arglist? ')')? ':' suite
	;

arglist
	: argument (',' argument)* ','?
	;

argument
	: test comp_for?
	| test '=' test
	| '**' test
	| '*' test
	;

comp_iter
	: comp_for
	| comp_if
	;

comp_for
	: 'async'? 'for' exprlist 'in' or_test comp_iter?
	;

comp_if
	: 'if' test_nocond comp_iter?
	;

encoding_decl
	: NAME
	;

yield_expr
	: 'yield' yield_arg?
	;

yield_arg
	: 'from' test
	| testlist
	;

STRING
	: STRING_PREFIX? (SHORT_STRING | LONG_STRING)
	;

NUMBER
	: INTEGER
	| FLOAT_NUMBER
	| IMAG_NUMBER
	;

NAME
	: [\p{L}\p{Nl}_] [\p{L}\p{Nl}\p{Mn}\p{Mc}\p{Nd}\p{Pc}]*
	;

NEWLINE
	: '\r'? '\n'
	| '\r'
	;

COMMENT
	: '#' ~[\r\n]* -> channel(HIDDEN)
	;

// White space, and a backslash-newline that joins two lines.
SPACE
	: ([ \t\f] | '\\' ('\r'? '\n' | '\r'))+ -> skip
	;

fragment STRING_PREFIX
	: [rRbBuUfF]
	| [rR] [bBfF]
	| [bBfF] [rR]
	;

fragment SHORT_STRING
	: '\'' (STRING_ESCAPE | ~[\\\r\n'])* '\''
	| '"' (STRING_ESCAPE | ~[\\\r\n"])* '"'
	;

fragment LONG_STRING
	: '\'\'\'' (STRING_ESCAPE | ~'\\')*? '\'\'\''
	| '"""' (STRING_ESCAPE | ~'\\')*? '"""'
	;

fragment STRING_ESCAPE
	: '\\' ('\r\n' | .)
	;

fragment INTEGER
	: [1-9] ('_'? DIGIT)*
	| '0' ('_'? '0')*
	| '0' [oO] ('_'? [0-7])+
	| '0' [xX] ('_'? [0-9a-fA-F])+
	| '0' [bB] ('_'? [01])+
	;

fragment FLOAT_NUMBER
	: POINT_FLOAT
	| EXPONENT_FLOAT
	;

fragment POINT_FLOAT
	: DIGITS? '.' DIGITS
	| DIGITS '.'
	;

fragment EXPONENT_FLOAT
	: (DIGITS | POINT_FLOAT) [eE] [+-]? DIGITS
	;

fragment IMAG_NUMBER
	: (FLOAT_NUMBER | DIGITS) [jJ]
	;

fragment DIGITS
	: DIGIT ('_'? DIGIT)*
	;

fragment DIGIT
	: [0-9]
	;
