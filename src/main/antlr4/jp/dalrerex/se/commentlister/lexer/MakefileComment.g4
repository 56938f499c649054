/*
 * GNU Makefiles as lines of words: one command_invocation for each logical
 * line that has a word, a reference $(...) or ${...} as a compound_argument.
 * Comments go to the hidden channel, where a caller lists them.
 */
grammar MakefileComment;

file
	: (command_invocation? NEWLINE)* command_invocation? EOF
	;

// A parenthesis or brace that closes no reference, as in shell code, stands alone.
command_invocation
	: (single_argument | compound_argument | '(' | ')' | '}')+
	;

single_argument
	: WORD
	;

compound_argument
	: '$(' (single_argument | compound_argument | '}')* ')'
	| '${' (single_argument | compound_argument | ')')* '}'
	| '(' (single_argument | compound_argument | '}')* ')'
	;

// '#' up to the end of the line; a backslash-newline continues it.
COMMENT
	: '#' ('\\' ('\r'? '\n' | ~[\r\n]) | ~[\\\r\n])* -> channel(HIDDEN)
	;

// Anything but white space, a comment, a reference and what closes one; '\#' is no comment.
WORD
	: (~[ \t\r\n#$()}\\] | '\\' ~[\r\n] | '$' ~[({\r\n])+
	;

NEWLINE
	: '\r'? '\n'
	;

SPACE
	: ([ \t] | '\\' '\r'? '\n')+ -> skip
	;
