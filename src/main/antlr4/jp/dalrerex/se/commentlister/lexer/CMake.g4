/*
 * The CMake language: a file of command invocations.
 * Comments go to the hidden channel, where a caller lists them.
 */
grammar CMake;

file
	: command_invocation* EOF
	;

command_invocation
	: Identifier '(' (single_argument | compound_argument)* ')'
	;

single_argument
	: Identifier
	| Unquoted_argument
	| Bracket_argument
	| Quoted_argument
	;

compound_argument
	: '(' (single_argument | compound_argument)* ')'
	;

Identifier
	: [A-Za-z_] [A-Za-z0-9_]*
	;

Bracket_argument
	: '[' Bracket_content ']'
	;

Unquoted_argument
	: (~[ \t\r\n()#"\\] | Escape_sequence)+
	;

Quoted_argument
	: '"' (~[\\"] | Escape_sequence)* '"'
	;

Bracket_comment
	: '#[' Bracket_content ']' -> channel(HIDDEN)
	;

Line_comment
	: '#' (~[[\r\n] ~[\r\n]* | '[' '='* (~[[=\r\n] ~[\r\n]*)?)? -> channel(HIDDEN)
	;

Space
	: [ \t\r\n]+ -> skip
	;

// Escapes, and a backslash before a newline that continues a quoted argument.
fragment Escape_sequence
	: '\\' ('\r'? '\n' | .)
	;

// '=' * n '[' ... ']' '=' * n: the closing '=' count matches the opening one.
fragment Bracket_content
	: '=' Bracket_content '='
	| '[' .*? ']'
	;
