/*
 * Parses pieces of a UML-like notation from a token stream into AST nodes made by the Literals,
 * Types and Common node factories. The pieces are literals, Java-like types with generics and
 * arrays, stereotypes, cardinalities, completeness markers, modifiers and invariants. Each grammar
 * rule is a method that reads up to three tokens ahead with LA/LT. It either fills a node it
 * creates itself or returns the node of a sub-rule it delegates to, and most rules have an _eof
 * twin that also demands end of input. The inputState.guessing counter separates real parsing from
 * trial parses used by syntactic predicates: node creation, node setters and ltCounter updates are
 * guarded by it being zero, and errors are reported and skipped only then, otherwise rethrown so
 * the trial fails. Invariant contents are handed to another parser through the compiler object
 * rather than parsed here.
 */
package mc.umlp.common.editor._parser;

import java.util.ArrayList;

import mc.antlr.MC_LLkParser;
import mc.antlr.NoViableAltException;
import mc.antlr.ParserSharedInputState;
import mc.antlr.RecognitionException;
import mc.antlr.SemanticException;
import mc.antlr.Token;
import mc.antlr.TokenBuffer;
import mc.antlr.TokenStream;
import mc.antlr.TokenStreamException;
import mc.antlr.collections.impl.BitSet;
import mc.ast.ASTNode;
import mc.ast.SourcePosition;
import mc.literals._ast.ASTBooleanLiteral;
import mc.literals._ast.ASTCharLiteral;
import mc.literals._ast.ASTDoubleLiteral;
import mc.literals._ast.ASTFloatLiteral;
import mc.literals._ast.ASTIntLiteral;
import mc.literals._ast.ASTLiteral;
import mc.literals._ast.ASTLongLiteral;
import mc.literals._ast.ASTNullLiteral;
import mc.literals._ast.ASTNumericLiteral;
import mc.literals._ast.ASTSignedDoubleLiteral;
import mc.literals._ast.ASTSignedFloatLiteral;
import mc.literals._ast.ASTSignedIntLiteral;
import mc.literals._ast.ASTSignedLiteral;
import mc.literals._ast.ASTSignedLongLiteral;
import mc.literals._ast.ASTSignedNumericLiteral;
import mc.literals._ast.ASTStringLiteral;
import mc.literals._ast.LiteralsNodeFactory;
import mc.types._ast.ASTArrayType;
import mc.types._ast.ASTPrimitiveType;
import mc.types._ast.ASTQualifiedName;
import mc.types._ast.ASTQualifiedType;
import mc.types._ast.ASTReferenceType;
import mc.types._ast.ASTReturnType;
import mc.types._ast.ASTSimpleReferenceType;
import mc.types._ast.ASTType;
import mc.types._ast.ASTTypeArgument;
import mc.types._ast.ASTTypeArguments;
import mc.types._ast.ASTTypeParameters;
import mc.types._ast.ASTTypeVariableDeclaration;
import mc.types._ast.ASTVoidType;
import mc.types._ast.ASTWildcardType;
import mc.types._ast.TypesNodeFactory;
import mc.umlp.common._ast.ASTCardinality;
import mc.umlp.common._ast.ASTCompleteness;
import mc.umlp.common._ast.ASTInvariant;
import mc.umlp.common._ast.ASTModifier;
import mc.umlp.common._ast.ASTStereoValue;
import mc.umlp.common._ast.ASTStereotype;
import mc.umlp.common._ast.CommonNodeFactory;

/**
 * Rules that build a node share one shape. They create the node through a factory, tag it with the
 * fixed language-component string, record the start position from LT(1) before anything is
 * consumed, announce the node to the compiler when one is attached, match the input, then record
 * the end position. A RecognitionException inside the try is handled in the same method, so
 * outside a trial parse a caller gets back a node that may be only partly filled rather than an
 * exception.
 */
public class CommonEditorParser extends MC_LLkParser       implements CommonEditorParserTokenTypes
 {

	/**
	 * Number of '<' brackets currently open across nested typearguments and typeparameters calls.
	 * It starts at 0, goes up by one per '<' and down by one, two or three for GT, GTGT and
	 * GTGTGT, and is changed only while not guessing. complexarraytype compares it with the value
	 * it saw on entry to decide whether a following '[]' still belongs to the type it just parsed.
	 */
	public int ltCounter = 0;

	/**
	 * Token-to-string helpers, one per lexer token kind. Each returns the token's text interned,
	 * so equal texts share one String instance; none turns the text into a number, so literal
	 * nodes get the raw source text through setSource.
	 */
	private String convertHex_Exponent(Token tok) {
		return tok.getText().intern();
	}
	private String convertESC(Token tok) {
		return tok.getText().intern();
	}
	private String convertML_COMMENT(Token tok) {
		return tok.getText().intern();
	}
	private String convertNum_Float(Token tok) {
		return tok.getText().intern();
	}
	private String convertChar(Token tok) {
		return tok.getText().intern();
	}
	private String convertNum_Long(Token tok) {
		return tok.getText().intern();
	}
	private String convertString(Token tok) {
		return tok.getText().intern();
	}
	private String convertDecimal_Exponent(Token tok) {
		return tok.getText().intern();
	}
	private String convertHex_Digit(Token tok) {
		return tok.getText().intern();
	}
	private String convertNum_Double(Token tok) {
		return tok.getText().intern();
	}
	private String convertWS(Token tok) {
		return tok.getText().intern();
	}
	private String convertNum_Int(Token tok) {
		return tok.getText().intern();
	}
	private String convertSL_COMMENT(Token tok) {
		return tok.getText().intern();
	}
	private String convertFloat_Suffix(Token tok) {
		return tok.getText().intern();
	}
	/**
	 * Used for every Name token this parser stores: qualified-name parts, type names,
	 * type-variable names, stereotype value names and the invariant kind.
	 */
	private String convertName(Token tok) {
		return tok.getText().intern();
	}
	private String convertNumbers(Token tok) {
		return tok.getText().intern();
	}
	private String convertMONTICOREANYTHING(Token tok) {
		return tok.getText().intern();
	}

	  /**
	   * Lets a subclass choose the lookahead depth k; the public constructors pass 3, matching the
	   * three-token lookahead tests in the rules. tokenNames is set so that error messages can
	   * print readable names from _tokenNames.
	   */
	  protected CommonEditorParser(TokenBuffer tokenBuf, int k) {
	    super(tokenBuf,k);
	    tokenNames = _tokenNames;
	  }

	  /**
	   * Default for a prepared token buffer: three tokens of lookahead, the most any rule here
	   * inspects.
	   */
	  public CommonEditorParser(TokenBuffer tokenBuf) {
	    this(tokenBuf,3);
	  }

	  /**
	   * The superclass wraps the lexer in its own token buffer with lookahead k.
	   */
	  protected CommonEditorParser(TokenStream lexer, int k) {
	    super(lexer,k);
	    tokenNames = _tokenNames;
	  }

	  /**
	   * Usual entry point when parsing straight from a lexer.
	   */
	  public CommonEditorParser(TokenStream lexer) {
	    this(lexer,3);
	  }

	  /**
	   * Shares the input state with another parser, so both read from the same token position and
	   * the same guessing level.
	   */
	  public CommonEditorParser(ParserSharedInputState state) {
	    super(state,3);
	    tokenNames = _tokenNames;
	  }

  /**
   * Parses one null literal and then requires end of input, so any trailing token is an error.
   * Like the other _eof methods it builds no node of its own and returns what the inner rule
   * returned, which is null if the inner rule ran while guessing.
   */
  public final ASTNullLiteral  nullliteral_eof() throws RecognitionException, TokenStreamException {
    ASTNullLiteral ret = null;
    
    
    try {      // for error handling
      ret=nullliteral();
      // Token.EOF_TYPE is matched explicitly; without it the wrapper would accept a valid prefix
      // followed by anything.
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      // Outside a trial parse the error is reported, the offending token is skipped, and input is
      // discarded until a token in _tokenSet_0, leaving ret as whatever was built before the
      // failure.
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        // During a syntactic predicate the exception has to reach the predicate's own catch, which
        // is how the trial learns that this alternative does not match.
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Matches the keyword null; the node carries nothing but its start and end positions.
   */
  public final ASTNullLiteral  nullliteral() throws RecognitionException, TokenStreamException {
    ASTNullLiteral ret = null;
    
    
    ASTNullLiteral  _astnullliteral = null;
    
    // No node is made while guessing, so trial parses leave no objects behind and the method
    // returns null in that case.
    if ( inputState.guessing==0 ) {
      _astnullliteral = LiteralsNodeFactory.createASTNullLiteral();
      _astnullliteral.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astnullliteral;
    }
    
    
    if ( inputState.guessing==0 ) {
      // The start is read from LT(1) before match consumes the token, so it points at the first
      // character of the literal.
      _astnullliteral.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    // The compiler is optional here; when present it is told which node is currently being built.
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astnullliteral);
    }
    try {      // for error handling
      match(LITERAL_null);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            // The end position is computed from LT(0), read after the match so it refers to the
            // token just consumed.
            _astnullliteral.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Accepts a single true or false and nothing after it.
   */
  public final ASTBooleanLiteral  booleanliteral_eof() throws RecognitionException, TokenStreamException {
    ASTBooleanLiteral ret = null;
    
    
    try {      // for error handling
      ret=booleanliteral();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Accepts true or false and records which of the two it was through setSource; any other first
   * token goes to the default branch and is handled by the local catch.
   */
  public final ASTBooleanLiteral  booleanliteral() throws RecognitionException, TokenStreamException {
    ASTBooleanLiteral ret = null;
    
    
    ASTBooleanLiteral  _astbooleanliteral = null;
    
    if ( inputState.guessing==0 ) {
      _astbooleanliteral = LiteralsNodeFactory.createASTBooleanLiteral();
      _astbooleanliteral.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astbooleanliteral;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astbooleanliteral.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astbooleanliteral);
    }
    try {      // for error handling
      switch ( LA(1)) {
      case LITERAL_true:
      {
        match(LITERAL_true);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              // Codes 3 for true and 2 for false are passed as they stand; their meaning is
              // defined by ASTBooleanLiteral, not here.
              _astbooleanliteral.setSource(3);
            }
          }
        }
        break;
      }
      case LITERAL_false:
      {
        match(LITERAL_false);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astbooleanliteral.setSource(2);
            }
          }
        }
        break;
      }
      default:
      {
        // Neither keyword: the node keeps no source code and the catch below reports the token.
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astbooleanliteral.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTCharLiteral  charliteral_eof() throws RecognitionException, TokenStreamException {
    ASTCharLiteral ret = null;
    
    
    try {      // for error handling
      ret=charliteral();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Keeps the Char token's text unchanged as the node's source; no unescaping or character
   * conversion happens in this class.
   */
  public final ASTCharLiteral  charliteral() throws RecognitionException, TokenStreamException {
    ASTCharLiteral ret = null;
    
    Token  v = null;
    
    ASTCharLiteral  _astcharliteral = null;
    
    if ( inputState.guessing==0 ) {
      _astcharliteral = LiteralsNodeFactory.createASTCharLiteral();
      _astcharliteral.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astcharliteral;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astcharliteral.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astcharliteral);
    }
    try {      // for error handling
      // The token is captured before match, because match advances the input and LT(1) would
      // afterwards name the following token.
      v = LT(1);
      match(Char);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astcharliteral.setSource(convertChar(v));
          }
        }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astcharliteral.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTStringLiteral  stringliteral_eof() throws RecognitionException, TokenStreamException {
    ASTStringLiteral ret = null;
    
    
    try {      // for error handling
      ret=stringliteral();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Same pattern as charliteral for a String token: the raw token text becomes the source, with no
   * unescaping here.
   */
  public final ASTStringLiteral  stringliteral() throws RecognitionException, TokenStreamException {
    ASTStringLiteral ret = null;
    
    Token  v = null;
    
    ASTStringLiteral  _aststringliteral = null;
    
    if ( inputState.guessing==0 ) {
      _aststringliteral = LiteralsNodeFactory.createASTStringLiteral();
      _aststringliteral.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _aststringliteral;
    }
    
    
    if ( inputState.guessing==0 ) {
      _aststringliteral.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_aststringliteral);
    }
    try {      // for error handling
      v = LT(1);
      match(String);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _aststringliteral.setSource(convertString(v));
          }
        }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _aststringliteral.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTIntLiteral  intliteral_eof() throws RecognitionException, TokenStreamException {
    ASTIntLiteral ret = null;
    
    
    try {      // for error handling
      ret=intliteral();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses one Num_Int token into an ASTIntLiteral holding the raw text; cardinality calls it for
   * both its lower and its upper bound.
   */
  public final ASTIntLiteral  intliteral() throws RecognitionException, TokenStreamException {
    ASTIntLiteral ret = null;
    
    Token  i = null;
    
    ASTIntLiteral  _astintliteral = null;
    
    if ( inputState.guessing==0 ) {
      _astintliteral = LiteralsNodeFactory.createASTIntLiteral();
      _astintliteral.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astintliteral;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astintliteral.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astintliteral);
    }
    try {      // for error handling
      i = LT(1);
      match(Num_Int);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astintliteral.setSource(convertNum_Int(i));
          }
        }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astintliteral.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        // Unlike the other literal rules, recovery here skips to _tokenSet_1 instead of
        // _tokenSet_0.
        consumeUntil(_tokenSet_1);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTSignedIntLiteral  signedintliteral_eof() throws RecognitionException, TokenStreamException {
    ASTSignedIntLiteral ret = null;
    
    
    try {      // for error handling
      ret=signedintliteral();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses an optional leading minus and then a Num_Int. For MINUS followed by 42 the minus sets
   * the negative flag and "42" becomes the source, so the sign is never folded into the stored
   * text; for 42 alone setNegative is not called.
   */
  public final ASTSignedIntLiteral  signedintliteral() throws RecognitionException, TokenStreamException {
    ASTSignedIntLiteral ret = null;
    
    Token  i = null;
    
    ASTSignedIntLiteral  _astsignedintliteral = null;
    
    if ( inputState.guessing==0 ) {
      _astsignedintliteral = LiteralsNodeFactory.createASTSignedIntLiteral();
      _astsignedintliteral.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astsignedintliteral;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astsignedintliteral.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astsignedintliteral);
    }
    try {      // for error handling
      switch ( LA(1)) {
      case MINUS:
      {
        match(MINUS);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astsignedintliteral.setNegative(true);
            }
          }
        }
        break;
      }
      // No sign: go straight to the number match without touching the negative flag.
      case Num_Int:
      {
        break;
      }
      default:
      {
        // Anything other than a minus or an integer is rejected before the number match is tried.
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      i = LT(1);
      match(Num_Int);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astsignedintliteral.setSource(convertNum_Int(i));
          }
        }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astsignedintliteral.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTLongLiteral  longliteral_eof() throws RecognitionException, TokenStreamException {
    ASTLongLiteral ret = null;
    
    
    try {      // for error handling
      ret=longliteral();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Long counterpart of intliteral: one Num_Long token, its raw text stored as the source.
   */
  public final ASTLongLiteral  longliteral() throws RecognitionException, TokenStreamException {
    ASTLongLiteral ret = null;
    
    Token  n = null;
    
    ASTLongLiteral  _astlongliteral = null;
    
    if ( inputState.guessing==0 ) {
      _astlongliteral = LiteralsNodeFactory.createASTLongLiteral();
      _astlongliteral.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astlongliteral;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astlongliteral.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astlongliteral);
    }
    try {      // for error handling
      n = LT(1);
      match(Num_Long);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astlongliteral.setSource(convertNum_Long(n));
          }
        }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astlongliteral.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTSignedLongLiteral  signedlongliteral_eof() throws RecognitionException, TokenStreamException {
    ASTSignedLongLiteral ret = null;
    
    
    try {      // for error handling
      ret=signedlongliteral();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Same sign handling as signedintliteral, with Num_Long as the number token: a leading MINUS
   * sets the negative flag and the number token's text is stored unchanged.
   */
  public final ASTSignedLongLiteral  signedlongliteral() throws RecognitionException, TokenStreamException {
    ASTSignedLongLiteral ret = null;
    
    Token  n = null;
    
    ASTSignedLongLiteral  _astsignedlongliteral = null;
    
    if ( inputState.guessing==0 ) {
      _astsignedlongliteral = LiteralsNodeFactory.createASTSignedLongLiteral();
      _astsignedlongliteral.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astsignedlongliteral;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astsignedlongliteral.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astsignedlongliteral);
    }
    try {      // for error handling
      switch ( LA(1)) {
      case MINUS:
      {
        match(MINUS);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astsignedlongliteral.setNegative(true);
            }
          }
        }
        break;
      }
      case Num_Long:
      {
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      n = LT(1);
      match(Num_Long);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astsignedlongliteral.setSource(convertNum_Long(n));
          }
        }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astsignedlongliteral.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTFloatLiteral  floatliteral_eof() throws RecognitionException, TokenStreamException {
    ASTFloatLiteral ret = null;
    
    
    try {      // for error handling
      ret=floatliteral();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Float counterpart of intliteral: one Num_Float token, its text kept as the source.
   */
  public final ASTFloatLiteral  floatliteral() throws RecognitionException, TokenStreamException {
    ASTFloatLiteral ret = null;
    
    Token  f = null;
    
    ASTFloatLiteral  _astfloatliteral = null;
    
    if ( inputState.guessing==0 ) {
      _astfloatliteral = LiteralsNodeFactory.createASTFloatLiteral();
      _astfloatliteral.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astfloatliteral;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astfloatliteral.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astfloatliteral);
    }
    try {      // for error handling
      f = LT(1);
      match(Num_Float);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astfloatliteral.setSource(convertNum_Float(f));
          }
        }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astfloatliteral.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTSignedFloatLiteral  signedfloatliteral_eof() throws RecognitionException, TokenStreamException {
    ASTSignedFloatLiteral ret = null;
    
    
    try {      // for error handling
      ret=signedfloatliteral();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Optional minus then Num_Float, following the signedintliteral pattern of a separate negative
   * flag.
   */
  public final ASTSignedFloatLiteral  signedfloatliteral() throws RecognitionException, TokenStreamException {
    ASTSignedFloatLiteral ret = null;
    
    Token  f = null;
    
    ASTSignedFloatLiteral  _astsignedfloatliteral = null;
    
    if ( inputState.guessing==0 ) {
      _astsignedfloatliteral = LiteralsNodeFactory.createASTSignedFloatLiteral();
      _astsignedfloatliteral.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astsignedfloatliteral;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astsignedfloatliteral.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astsignedfloatliteral);
    }
    try {      // for error handling
      switch ( LA(1)) {
      case MINUS:
      {
        match(MINUS);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astsignedfloatliteral.setNegative(true);
            }
          }
        }
        break;
      }
      case Num_Float:
      {
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      f = LT(1);
      match(Num_Float);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astsignedfloatliteral.setSource(convertNum_Float(f));
          }
        }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astsignedfloatliteral.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTDoubleLiteral  doubleliteral_eof() throws RecognitionException, TokenStreamException {
    ASTDoubleLiteral ret = null;
    
    
    try {      // for error handling
      ret=doubleliteral();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Double counterpart of intliteral: one Num_Double token, its text kept as the source.
   */
  public final ASTDoubleLiteral  doubleliteral() throws RecognitionException, TokenStreamException {
    ASTDoubleLiteral ret = null;
    
    Token  d = null;
    
    ASTDoubleLiteral  _astdoubleliteral = null;
    
    if ( inputState.guessing==0 ) {
      _astdoubleliteral = LiteralsNodeFactory.createASTDoubleLiteral();
      _astdoubleliteral.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astdoubleliteral;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astdoubleliteral.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astdoubleliteral);
    }
    try {      // for error handling
      d = LT(1);
      match(Num_Double);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astdoubleliteral.setSource(convertNum_Double(d));
          }
        }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astdoubleliteral.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTSignedDoubleLiteral  signeddoubleliteral_eof() throws RecognitionException, TokenStreamException {
    ASTSignedDoubleLiteral ret = null;
    
    
    try {      // for error handling
      ret=signeddoubleliteral();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Optional minus then Num_Double; the sign again becomes the negative flag and the number text
   * is stored as it was read.
   */
  public final ASTSignedDoubleLiteral  signeddoubleliteral() throws RecognitionException, TokenStreamException {
    ASTSignedDoubleLiteral ret = null;
    
    Token  d = null;
    
    ASTSignedDoubleLiteral  _astsigneddoubleliteral = null;
    
    if ( inputState.guessing==0 ) {
      _astsigneddoubleliteral = LiteralsNodeFactory.createASTSignedDoubleLiteral();
      _astsigneddoubleliteral.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astsigneddoubleliteral;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astsigneddoubleliteral.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astsigneddoubleliteral);
    }
    try {      // for error handling
      switch ( LA(1)) {
      case MINUS:
      {
        match(MINUS);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astsigneddoubleliteral.setNegative(true);
            }
          }
        }
        break;
      }
      case Num_Double:
      {
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      d = LT(1);
      match(Num_Double);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astsigneddoubleliteral.setSource(convertNum_Double(d));
          }
        }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astsigneddoubleliteral.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTQualifiedName  qualifiedname_eof() throws RecognitionException, TokenStreamException {
    ASTQualifiedName ret = null;
    
    
    try {      // for error handling
      ret=qualifiedname();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Reads a dot-separated name into the node's parts list, one entry per Name token; for a.b.c the
   * parts become [a, b, c]. Unlike simplereferencetype it takes every further dot-and-name pair
   * without looking at the token after the name.
   */
  public final ASTQualifiedName  qualifiedname() throws RecognitionException, TokenStreamException {
    ASTQualifiedName ret = null;
    
    Token  firstName = null;
    Token  nextName = null;
    
    ASTQualifiedName  _astqualifiedname = null;
    
    if ( inputState.guessing==0 ) {
      _astqualifiedname = TypesNodeFactory.createASTQualifiedName();
      _astqualifiedname.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astqualifiedname;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astqualifiedname.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astqualifiedname);
    }
    try {      // for error handling
      firstName = LT(1);
      match(Name);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            // The parts list is created on first use if the factory left it null; later additions
            // reuse the same list.
            if (_astqualifiedname.getParts()==null)
            { _astqualifiedname.setParts(new ArrayList<String>()); }
            _astqualifiedname.getParts().add(convertName(firstName));
          }
        }
      }
      {
      _loop399:
      do {
        // Token type 23 is the entry listed as "." in _tokenNames. The loop ends at the first
        // token that is not a dot, and a dot not followed by a Name fails the inner match and is
        // handled by the catch.
        if ((LA(1)==23)) {
          match(23);
          nextName = LT(1);
          match(Name);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                if (_astqualifiedname.getParts()==null)
                { _astqualifiedname.setParts(new ArrayList<String>()); }
                _astqualifiedname.getParts().add(convertName(nextName));
              }
            }
          }
        }
        else {
          break _loop399;
        }
        
      } while (true);
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astqualifiedname.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTType  complexarraytype_eof() throws RecognitionException, TokenStreamException {
    ASTType ret = null;
    
    
    try {      // for error handling
      ret=complexarraytype();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses a reference type and, if '[' ']' pairs follow at the same bracket depth, wraps it in an
   * ASTArrayType whose component is that type. For List<String>[][] the result is an array node
   * around the List type with two pairs counted; without brackets the reference type itself is
   * returned.
   */
  public final ASTType  complexarraytype() throws RecognitionException, TokenStreamException {
    ASTType ret = null;
    
    // Bracket depth on entry. In A<B<C>>[] the call for B starts at depth 1, but B's arguments end
    // with GTGT, which drops the counter to 0. The test below then fails for B, so B takes no
    // '[]', and the call for A, whose depth still matches, takes it instead.
    int ltLevel = ltCounter;
    ASTType  t = null;
    
    ASTArrayType  _astarraytype = null;
    
    // The start is captured before the component is parsed, so an array node built later begins
    // where its component type begins, not at the first bracket.
    SourcePosition startPosition = new SourcePosition(LT(1).getLine(),LT(1).getColumn());
    try {      // for error handling
      // complextype handles dotted and generic names; any '<' it opens is counted in ltCounter.
      t=complextype();
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            ret=t;
          }
        }
      }
      // Array branch: LBRACK, then RBRACK, then a token from _tokenSet_2, with the bracket depth
      // unchanged since entry.
      if ((LA(1)==LBRACK) && (LA(2)==RBRACK)&&(_tokenSet_2.member(LA(3))) && ( ltCounter==ltLevel )) {
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              // The array node replaces the component as the result and keeps the component inside
              // it, so callers receive the outer array node.
              _astarraytype =  TypesNodeFactory.createASTArrayType();
              _astarraytype.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
              ret = _astarraytype;
            }
            if ( inputState.guessing==0 ) {
              _astarraytype.set_SourcePositionStart(startPosition);
            }
            if ( inputState.guessing==0 ) {
              _astarraytype.setComponentType(t);
            }
          }
        }
        {
        // At least one pair is required in this branch; _cnt402 counts pairs taken, and each
        // further pair with a suitable third token adds one more round.
        int _cnt402=0;
        _loop402:
        do {
          if ((LA(1)==LBRACK) && (LA(2)==RBRACK)&&(_tokenSet_2.member(LA(3)))) {
            match(LBRACK);
            match(RBRACK);
            if ( inputState.guessing==0 ) {
              {
                if ( inputState.guessing==0 ) {
                  // Each bracket pair adds one to the dimension count already held by the node.
                  _astarraytype.setDimensions(_astarraytype.getDimensions()+1);
                }
              }
            }
          }
          else {
            if ( _cnt402>=1 ) { break _loop402; } else {throw new NoViableAltException(LT(1), getFilename());}
          }
          
          _cnt402++;
        } while (true);
        }
      }
      else if ((_tokenSet_2.member(LA(1))) && (_tokenSet_3.member(LA(2)))&&(_tokenSet_4.member(LA(3)))) {
      }
      else {
        // Neither brackets at this depth nor a token that may follow a type: no alternative
        // applies.
        throw new NoViableAltException(LT(1), getFilename());
      }
      
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        // Type rules recover to _tokenSet_2, the same set the lookahead tests use for a token that
        // may follow a type.
        consumeUntil(_tokenSet_2);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses a simple reference type and then any number of '.Name' continuations, each wrapping the
   * type built so far as the qualification of a new ASTQualifiedType. For Outer<T>.Inner,
   * simplereferencetype stops after <T>, and the loop builds a qualified type named Inner whose
   * qualification is Outer<T>. No node of its own is created.
   */
  public final ASTType  complextype() throws RecognitionException, TokenStreamException {
    ASTType ret = null;
    
    ASTSimpleReferenceType  v = null;
    ASTQualifiedType  qt = null;
    
    try {      // for error handling
      v=simplereferencetype();
      if ( inputState.guessing==0 ) {
        ret=v;
      }
      {
      _loop416:
      do {
        // Continues only for a dot, a Name and a third token from _tokenSet_5, the same test
        // simplereferencetype applies to its own name loop.
        if ((LA(1)==23) && (LA(2)==Name)&&(_tokenSet_5.member(LA(3)))) {
          match(23);
          // The current result is passed in as the qualification, so repeated rounds build a
          // left-nested chain in which the newest node is outermost.
          qt=qualifiedtype(ret);
          if ( inputState.guessing==0 ) {
            ret=qt;
          }
        }
        else {
          break _loop416;
        }
        
      } while (true);
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_2);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTType  primitivearraytype_eof() throws RecognitionException, TokenStreamException {
    ASTType ret = null;
    
    
    try {      // for error handling
      ret=primitivearraytype();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Like complexarraytype but over a primitive type and without the bracket-depth test. int[][]
   * gives an array node whose component is the int node, and a plain int is returned unwrapped.
   */
  public final ASTType  primitivearraytype() throws RecognitionException, TokenStreamException {
    ASTType ret = null;
    
    ASTPrimitiveType  t = null;
    
    ASTArrayType  _astarraytype = null;
    
    // As in complexarraytype, the array node begins where the primitive keyword begins.
    SourcePosition startPosition = new SourcePosition(LT(1).getLine(),LT(1).getColumn());
    try {      // for error handling
      t=primitivetype();
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            ret=t;
          }
        }
      }
      if ((LA(1)==LBRACK) && (LA(2)==RBRACK)&&(_tokenSet_2.member(LA(3)))) {
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astarraytype =  TypesNodeFactory.createASTArrayType();
              _astarraytype.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
              ret = _astarraytype;
            }
            if ( inputState.guessing==0 ) {
              _astarraytype.set_SourcePositionStart(startPosition);
            }
            if ( inputState.guessing==0 ) {
              _astarraytype.setComponentType(t);
            }
          }
        }
        {
        int _cnt409=0;
        _loop409:
        do {
          if ((LA(1)==LBRACK) && (LA(2)==RBRACK)&&(_tokenSet_2.member(LA(3)))) {
            match(LBRACK);
            match(RBRACK);
            if ( inputState.guessing==0 ) {
              {
                if ( inputState.guessing==0 ) {
                  _astarraytype.setDimensions(_astarraytype.getDimensions()+1);
                }
              }
            }
          }
          else {
            if ( _cnt409>=1 ) { break _loop409; } else {throw new NoViableAltException(LT(1), getFilename());}
          }
          
          _cnt409++;
        } while (true);
        }
      }
      else if ((_tokenSet_2.member(LA(1))) && (_tokenSet_3.member(LA(2)))&&(_tokenSet_4.member(LA(3)))) {
      }
      else {
        throw new NoViableAltException(LT(1), getFilename());
      }
      
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_2);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Dispatches on the keyword to integraltype, floatingpointtype or booleantype. The node created
   * at the top is the return value only until a branch assigns the sub-rule's node to ret, so
   * callers receive the node built by the sub-rule.
   */
  public final ASTPrimitiveType  primitivetype() throws RecognitionException, TokenStreamException {
    ASTPrimitiveType ret = null;
    
    ASTPrimitiveType  _astprimitivetype = null;
    ASTPrimitiveType  t = null;
    ASTPrimitiveType  t2 = null;
    ASTPrimitiveType  t3 = null;
    
    if ( inputState.guessing==0 ) {
      _astprimitivetype = TypesNodeFactory.createASTPrimitiveType();
      _astprimitivetype.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astprimitivetype;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astprimitivetype.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astprimitivetype);
    }
    try {      // for error handling
      switch ( LA(1)) {
      case LITERAL_byte:
      case LITERAL_short:
      case LITERAL_int:
      case LITERAL_long:
      case LITERAL_char:
      {
        t2=integraltype();
        if ( inputState.guessing==0 ) {
          ret=t2;
        }
        break;
      }
      case LITERAL_float:
      case LITERAL_double:
      {
        t3=floatingpointtype();
        if ( inputState.guessing==0 ) {
          ret=t3;
        }
        break;
      }
      case LITERAL_boolean:
      {
        t=booleantype();
        if ( inputState.guessing==0 ) {
          ret=t;
        }
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astprimitivetype.set_SourcePositionEnd(computeEndPosition(LT(0)));
            }
          }
        }
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_2);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTVoidType  voidtype_eof() throws RecognitionException, TokenStreamException {
    ASTVoidType ret = null;
    
    
    try {      // for error handling
      ret=voidtype();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Matches the keyword void and records only its positions.
   */
  public final ASTVoidType  voidtype() throws RecognitionException, TokenStreamException {
    ASTVoidType ret = null;
    
    
    ASTVoidType  _astvoidtype = null;
    
    if ( inputState.guessing==0 ) {
      _astvoidtype = TypesNodeFactory.createASTVoidType();
      _astvoidtype.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astvoidtype;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astvoidtype.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astvoidtype);
    }
    try {      // for error handling
      match(LITERAL_void);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astvoidtype.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTPrimitiveType  booleantype_eof() throws RecognitionException, TokenStreamException {
    ASTPrimitiveType ret = null;
    
    
    try {      // for error handling
      ret=booleantype();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Matches boolean and gives the node primitive code 5; integraltype and floatingpointtype pass
   * the other codes for the remaining keywords.
   */
  public final ASTPrimitiveType  booleantype() throws RecognitionException, TokenStreamException {
    ASTPrimitiveType ret = null;
    
    
    ASTPrimitiveType  _astprimitivetype = null;
    
    if ( inputState.guessing==0 ) {
      _astprimitivetype = TypesNodeFactory.createASTPrimitiveType();
      _astprimitivetype.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astprimitivetype;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astprimitivetype.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astprimitivetype);
    }
    try {      // for error handling
      match(LITERAL_boolean);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astprimitivetype.setPrimitive(5);
          }
        }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astprimitivetype.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_2);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTPrimitiveType  integraltype_eof() throws RecognitionException, TokenStreamException {
    ASTPrimitiveType ret = null;
    
    
    try {      // for error handling
      ret=integraltype();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Maps each integral keyword to a primitive code: byte 3, short 1, int 4, long 6, char 2. The
   * numbers are passed as they stand and are interpreted by ASTPrimitiveType.
   */
  public final ASTPrimitiveType  integraltype() throws RecognitionException, TokenStreamException {
    ASTPrimitiveType ret = null;
    
    
    ASTPrimitiveType  _astprimitivetype = null;
    
    if ( inputState.guessing==0 ) {
      _astprimitivetype = TypesNodeFactory.createASTPrimitiveType();
      _astprimitivetype.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astprimitivetype;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astprimitivetype.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astprimitivetype);
    }
    try {      // for error handling
      switch ( LA(1)) {
      case LITERAL_byte:
      {
        match(LITERAL_byte);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astprimitivetype.setPrimitive(3);
            }
          }
        }
        break;
      }
      case LITERAL_short:
      {
        match(LITERAL_short);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astprimitivetype.setPrimitive(1);
            }
          }
        }
        break;
      }
      case LITERAL_int:
      {
        match(LITERAL_int);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astprimitivetype.setPrimitive(4);
            }
          }
        }
        break;
      }
      case LITERAL_long:
      {
        match(LITERAL_long);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astprimitivetype.setPrimitive(6);
            }
          }
        }
        break;
      }
      case LITERAL_char:
      {
        match(LITERAL_char);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astprimitivetype.setPrimitive(2);
            }
          }
        }
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astprimitivetype.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_2);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTPrimitiveType  floatingpointtype_eof() throws RecognitionException, TokenStreamException {
    ASTPrimitiveType ret = null;
    
    
    try {      // for error handling
      ret=floatingpointtype();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * float gets primitive code 8 and double code 7; any other token is rejected before an end
   * position is recorded.
   */
  public final ASTPrimitiveType  floatingpointtype() throws RecognitionException, TokenStreamException {
    ASTPrimitiveType ret = null;
    
    
    ASTPrimitiveType  _astprimitivetype = null;
    
    if ( inputState.guessing==0 ) {
      _astprimitivetype = TypesNodeFactory.createASTPrimitiveType();
      _astprimitivetype.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astprimitivetype;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astprimitivetype.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astprimitivetype);
    }
    try {      // for error handling
      switch ( LA(1)) {
      case LITERAL_float:
      {
        match(LITERAL_float);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astprimitivetype.setPrimitive(8);
            }
          }
        }
        break;
      }
      case LITERAL_double:
      {
        match(LITERAL_double);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astprimitivetype.setPrimitive(7);
            }
          }
        }
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astprimitivetype.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_2);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTPrimitiveType  numerictype_eof() throws RecognitionException, TokenStreamException {
    ASTPrimitiveType ret = null;
    
    
    try {      // for error handling
      ret=numerictype();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Limits primitive types to the numeric ones by sending integral keywords to integraltype and
   * float or double to floatingpointtype; boolean reaches the default and is rejected. As in
   * primitivetype, ret ends up as the sub-rule's node.
   */
  public final ASTPrimitiveType  numerictype() throws RecognitionException, TokenStreamException {
    ASTPrimitiveType ret = null;
    
    
    ASTPrimitiveType  _astprimitivetype = null;
    ASTPrimitiveType  t2 = null;
    ASTPrimitiveType  t3 = null;
    
    if ( inputState.guessing==0 ) {
      _astprimitivetype = TypesNodeFactory.createASTPrimitiveType();
      _astprimitivetype.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astprimitivetype;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astprimitivetype.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astprimitivetype);
    }
    try {      // for error handling
      switch ( LA(1)) {
      case LITERAL_byte:
      case LITERAL_short:
      case LITERAL_int:
      case LITERAL_long:
      case LITERAL_char:
      {
        t2=integraltype();
        if ( inputState.guessing==0 ) {
          ret=t2;
        }
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astprimitivetype.set_SourcePositionEnd(computeEndPosition(LT(0)));
            }
          }
        }
        break;
      }
      case LITERAL_float:
      case LITERAL_double:
      {
        t3=floatingpointtype();
        if ( inputState.guessing==0 ) {
          ret=t3;
        }
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTPrimitiveType  primitivetype_eof() throws RecognitionException, TokenStreamException {
    ASTPrimitiveType ret = null;
    
    
    try {      // for error handling
      ret=primitivetype();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses a lone complex type up to end of input; array brackets are refused, since complextype
   * consumes none.
   */
  public final ASTType  complextype_eof() throws RecognitionException, TokenStreamException {
    ASTType ret = null;
    
    
    try {      // for error handling
      ret=complextype();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses Name(.Name)* into the node's name list and then optional type arguments. For
   * java.util.List<String> the names become [java, util, List] and the bracketed part becomes the
   * type arguments.
   */
  public final ASTSimpleReferenceType  simplereferencetype() throws RecognitionException, TokenStreamException {
    ASTSimpleReferenceType ret = null;
    
    Token  firstName = null;
    Token  nextName = null;
    
    ASTSimpleReferenceType  _astsimplereferencetype = null;
    ASTTypeArguments  tas = null;
    
    if ( inputState.guessing==0 ) {
      _astsimplereferencetype = TypesNodeFactory.createASTSimpleReferenceType();
      _astsimplereferencetype.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astsimplereferencetype;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astsimplereferencetype.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astsimplereferencetype);
    }
    try {      // for error handling
      firstName = LT(1);
      match(Name);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            // The name list is created on first use if the factory left it null.
            if (_astsimplereferencetype.getName()==null)
            { _astsimplereferencetype.setName(new ArrayList<String>()); }
            _astsimplereferencetype.getName().add(convertName(firstName));
          }
        }
      }
      {
      _loop442:
      do {
        // A dot is taken only when a Name follows and the token after that is in _tokenSet_5;
        // otherwise the dot is left for complextype, which turns the rest into a qualified type.
        if ((LA(1)==23) && (LA(2)==Name)&&(_tokenSet_5.member(LA(3)))) {
          match(23);
          nextName = LT(1);
          match(Name);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                if (_astsimplereferencetype.getName()==null)
                { _astsimplereferencetype.setName(new ArrayList<String>()); }
                _astsimplereferencetype.getName().add(convertName(nextName));
              }
            }
          }
        }
        else {
          break _loop442;
        }
        
      } while (true);
      }
      // The LT token type, not the LT() lookahead method, starts a type-argument list.
      switch ( LA(1)) {
      case LT:
      {
        tas=typearguments();
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astsimplereferencetype.setTypeArguments(tas);
            }
          }
        }
        break;
      }
      // Tokens that may end a reference type without arguments; any other token is rejected here.
      case EOF:
      case LBRACK:
      case 23:
      case COMMA:
      case GT:
      case GTGT:
      case GTGTGT:
      case AND:
      {
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astsimplereferencetype.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_2);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Builds the trailing part of a type such as Outer<T>.Inner: one Name, optional type arguments,
   * and the qualification handed in by complextype. The start position is that of the Name,
   * because complextype has already matched the dot; the qualification keeps its own earlier
   * position.
   */
  public final ASTQualifiedType  qualifiedtype(
    ASTType qualification
  ) throws RecognitionException, TokenStreamException {
    ASTQualifiedType ret = null;
    
    Token  name = null;
    ASTTypeArguments  tas = null;
    
    ASTQualifiedType  _astqualifiedtype = null;
    
    if ( inputState.guessing==0 ) {
      _astqualifiedtype = TypesNodeFactory.createASTQualifiedType();
      _astqualifiedtype.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astqualifiedtype;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astqualifiedtype.setQualification(qualification);
    }
    if ( inputState.guessing==0 ) {
      _astqualifiedtype.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astqualifiedtype);
    }
    try {      // for error handling
      name = LT(1);
      match(Name);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astqualifiedtype.setName(convertName(name));
          }
        }
      }
      switch ( LA(1)) {
      case LT:
      {
        tas=typearguments();
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              // Arguments written after the trailing name belong to this node, not to the
              // qualification, so Outer<A>.Inner<B> keeps A and B on different nodes.
              _astqualifiedtype.setTypeArguments(tas);
            }
          }
        }
        break;
      }
      case EOF:
      case LBRACK:
      case 23:
      case COMMA:
      case GT:
      case GTGT:
      case GTGTGT:
      case AND:
      {
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astqualifiedtype.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_2);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTSimpleReferenceType  simplereferencetype_eof() throws RecognitionException, TokenStreamException {
    ASTSimpleReferenceType ret = null;
    
    
    try {      // for error handling
      ret=simplereferencetype();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses '<' argument (',' argument)* and a closer, keeping ltCounter in step so one GTGT or
   * GTGTGT token can end several nested lists. For Map<K, List<V>> the outer call saves 0 and
   * raises the counter to 1; the inner call for List saves 1, raises it to 2, and meets GTGT,
   * which lowers it to 0. The outer call then finds no closer of its own and its final check sees
   * the counter back at 0.
   */
  public final ASTTypeArguments  typearguments() throws RecognitionException, TokenStreamException {
    ASTTypeArguments ret = null;
    
    int currentLtLevel = 0;
    
    ASTTypeArguments  _asttypearguments = null;
    ASTTypeArgument j1 = null;
    ASTTypeArgument j2 = null;
    
    
    if ( inputState.guessing==0 ) {
      _asttypearguments = TypesNodeFactory.createASTTypeArguments();
      _asttypearguments.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _asttypearguments;
    }
    
    
    if ( inputState.guessing==0 ) {
      _asttypearguments.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_asttypearguments);
    }
    try {      // for error handling
      if ( inputState.guessing==0 ) {
        // The depth on entry; at the outermost list this is 0.
        currentLtLevel = ltCounter;
      }
      match(LT);
      if ( inputState.guessing==0 ) {
        ltCounter++;
      }
      j1=typeargument();
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            // Arguments are appended in source order to the list the factory-made node already
            // holds.
            _asttypearguments.getTypeArguments().add(j1);
          }
        }
      }
      {
      _loop425:
      do {
        // A comma continues this list only when the counter shows exactly this list open; while
        // guessing the counter is not maintained, so the depth test is waived then.
        if ((LA(1)==COMMA) && (_tokenSet_6.member(LA(2))) && (_tokenSet_7.member(LA(3))) && ( inputState.guessing!=0 || ltCounter == currentLtLevel+1 )) {
          match(COMMA);
          j2=typeargument();
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _asttypearguments.getTypeArguments().add(j2);
              }
            }
          }
        }
        else {
          break _loop425;
        }
        
      } while (true);
      }
      {
      // The closer is chosen by token: GT closes one level, GTGT two, GTGTGT three. If an inner
      // list has already consumed the closer, none is present here and the empty alternative below
      // applies.
      if ((LA(1)==GT) && (_tokenSet_2.member(LA(2))) && (_tokenSet_3.member(LA(3)))) {
        match(GT);
        if ( inputState.guessing==0 ) {
          ltCounter--;
        }
      }
      else if ((LA(1)==GTGT) && (_tokenSet_2.member(LA(2))) && (_tokenSet_3.member(LA(3)))) {
        match(GTGT);
        if ( inputState.guessing==0 ) {
          ltCounter-=2;
        }
      }
      else if ((LA(1)==GTGTGT) && (_tokenSet_2.member(LA(2))) && (_tokenSet_3.member(LA(3)))) {
        match(GTGTGT);
        if ( inputState.guessing==0 ) {
          ltCounter-=3;
        }
      }
      else if ((_tokenSet_2.member(LA(1))) && (_tokenSet_3.member(LA(2)))&&(_tokenSet_4.member(LA(3)))) {
      }
      else {
        throw new NoViableAltException(LT(1), getFilename());
      }
      
      }
      // Checked only at the outermost list: there the counter must be back at its entry value 0
      // after the closer. A nested list skips the check, because the closer of an inner list may
      // already have closed it.
      if ( (currentLtLevel!=0) || ltCounter==currentLtLevel  ) {
      }
      else {
        // SemanticException is a RecognitionException, so the catch below reports and recovers
        // from it like a syntax error.
        throw new SemanticException("(currentLtLevel != 0) || ltCounter == currentLtLevel");
      }
      
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _asttypearguments.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_2);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses a standalone argument list up to end of input; with a fresh parser the counter starts
   * at 0, so the outermost-level check applies.
   */
  public final ASTTypeArguments  typearguments_eof() throws RecognitionException, TokenStreamException {
    ASTTypeArguments ret = null;
    
    
    try {      // for error handling
      ret=typearguments();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * A type argument is either a full type, including primitive and array types, or a wildcard
   * starting with QUESTION. No node of its own is built; the chosen sub-rule's node is returned.
   */
  public final ASTTypeArgument  typeargument() throws RecognitionException, TokenStreamException {
    ASTTypeArgument ret = null;
    
    ASTType  t = null;
    ASTWildcardType  wt = null;
    
    
    try {      // for error handling
      switch ( LA(1)) {
      case Name:
      case LITERAL_boolean:
      case LITERAL_byte:
      case LITERAL_short:
      case LITERAL_int:
      case LITERAL_long:
      case LITERAL_char:
      case LITERAL_float:
      case LITERAL_double:
      {
        // Names and primitive keywords go through type(), so array arguments such as String[] are
        // accepted here.
        t=type();
        if ( inputState.guessing==0 ) {
          ret=t;
        }
        break;
      }
      case QUESTION:
      {
        wt=wildcardtype();
        if ( inputState.guessing==0 ) {
          ret=wt;
        }
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_2);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTWildcardType  wildcardtype_eof() throws RecognitionException, TokenStreamException {
    ASTWildcardType ret = null;
    
    
    try {      // for error handling
      ret=wildcardtype();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses QUESTION with an optional bound: extends T stores T as the upper bound, super T stores
   * it as the lower bound, and a bare wildcard leaves both unset. The bound is parsed with type(),
   * so it may itself be generic or an array.
   */
  public final ASTWildcardType  wildcardtype() throws RecognitionException, TokenStreamException {
    ASTWildcardType ret = null;
    
    
    ASTWildcardType  _astwildcardtype = null;
    ASTType  b = null;
    ASTType  b2 = null;
    
    if ( inputState.guessing==0 ) {
      _astwildcardtype = TypesNodeFactory.createASTWildcardType();
      _astwildcardtype.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astwildcardtype;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astwildcardtype.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astwildcardtype);
    }
    try {      // for error handling
      match(QUESTION);
      {
      switch ( LA(1)) {
      case LITERAL_extends:
      {
        match(LITERAL_extends);
        b=type();
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astwildcardtype.setUpperBound(b);
            }
          }
        }
        break;
      }
      case LITERAL_super:
      {
        match(LITERAL_super);
        b2=type();
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astwildcardtype.setLowerBound(b2);
            }
          }
        }
        break;
      }
      // Tokens that may follow a bare wildcard; anything else is rejected before the end position
      // is set.
      case EOF:
      case LBRACK:
      case 23:
      case COMMA:
      case GT:
      case GTGT:
      case GTGTGT:
      case AND:
      {
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astwildcardtype.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_2);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Chooses among reference types, primitive array types and plain primitive types. A Name goes to
   * complexarraytype; for a primitive keyword a trial parse decides whether a bracket follows it,
   * since both remaining alternatives begin with the same keyword.
   */
  public final ASTType  type() throws RecognitionException, TokenStreamException {
    ASTType ret = null;
    
    
    try {      // for error handling
      switch ( LA(1)) {
      case Name:
      {
        ret=complexarraytype();
        break;
      }
      default:
        boolean synPredMatched559 = false;
        // Token types 25 to 32 are the entries from "boolean" to "double" in _tokenNames, the
        // primitive type keywords.
        if (((LA(1) >= 25 && LA(1) <= 32)) && (_tokenSet_2.member(LA(2))) && (_tokenSet_3.member(LA(3)))) {
          // The position is marked so the trial can be undone however many tokens it consumed.
          int _m559 = mark();
          synPredMatched559 = true;
          // Raising guessing makes the rules below skip node building and counter updates and
          // rethrow errors instead of recovering.
          inputState.guessing++;
          try {
            {
              primitivetype();
              match(LBRACK);
            }
          }
          catch (RecognitionException pe) {
            // A failed trial only means that no LBRACK follows the primitive type.
            synPredMatched559 = false;
          }
          // Input is rewound and guessing lowered before the real parse, so the chosen rule sees
          // the same tokens again with node building enabled.
          rewind(_m559);
          inputState.guessing--;
        }
        // int[] and int[][] go here; plain int takes the next branch, whose lookahead test is the
        // same and which is reached only when the trial failed.
        if ( synPredMatched559 ) {
          ret=primitivearraytype();
        }
        else if (((LA(1) >= 25 && LA(1) <= 32)) && (_tokenSet_2.member(LA(2))) && (_tokenSet_3.member(LA(3)))) {
          ret=primitivetype();
        }
      else {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_2);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Accepts empty input too, since typeparameters allows end of input in place of a list.
   */
  public final ASTTypeParameters  typeparameters_eof() throws RecognitionException, TokenStreamException {
    ASTTypeParameters ret = null;
    
    
    try {      // for error handling
      ret=typeparameters();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses either '<' declaration (',' declaration)* closer, or nothing when the input is already
   * at its end. With no list the node is returned with only its positions set; the outermost list
   * faces the same counter check as in typearguments.
   */
  public final ASTTypeParameters  typeparameters() throws RecognitionException, TokenStreamException {
    ASTTypeParameters ret = null;
    
    int currentLtLevel = 0;
    
    ASTTypeParameters  _asttypeparameters = null;
    ASTTypeVariableDeclaration j1 = null;
    ASTTypeVariableDeclaration j2 = null;
    
    
    if ( inputState.guessing==0 ) {
      _asttypeparameters = TypesNodeFactory.createASTTypeParameters();
      _asttypeparameters.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _asttypeparameters;
    }
    
    
    if ( inputState.guessing==0 ) {
      _asttypeparameters.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_asttypeparameters);
    }
    try {      // for error handling
      switch ( LA(1)) {
      case LT:
      {
        if ( inputState.guessing==0 ) {
          currentLtLevel = ltCounter;
        }
        match(LT);
        if ( inputState.guessing==0 ) {
          ltCounter++;
        }
        j1=typevariabledeclaration();
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              // Declarations are appended in source order to the list the node already holds.
              _asttypeparameters.getTypeVariableDeclarations().add(j1);
            }
          }
        }
        {
        _loop571:
        do {
          // Unlike typearguments, a comma here always continues the list, without a depth test.
          if ((LA(1)==COMMA)) {
            match(COMMA);
            j2=typevariabledeclaration();
            if ( inputState.guessing==0 ) {
              {
                if ( inputState.guessing==0 ) {
                  _asttypeparameters.getTypeVariableDeclarations().add(j2);
                }
              }
            }
          }
          else {
            break _loop571;
          }
          
        } while (true);
        }
        {
        switch ( LA(1)) {
        case GT:
        {
          match(GT);
          if ( inputState.guessing==0 ) {
            ltCounter--;
          }
          break;
        }
        case GTGT:
        {
          match(GTGT);
          if ( inputState.guessing==0 ) {
            ltCounter-=2;
          }
          break;
        }
        case GTGTGT:
        {
          match(GTGTGT);
          if ( inputState.guessing==0 ) {
            ltCounter-=3;
          }
          break;
        }
        // End of input is accepted in place of a closer, so an unclosed list is not an error here
        // unless the counter check below fails.
        case EOF:
        {
          break;
        }
        default:
        {
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        }
        if ( (currentLtLevel!=0) || ltCounter==currentLtLevel  ) {
        }
        else {
          throw new SemanticException("(currentLtLevel != 0) || ltCounter == currentLtLevel");
        }
        
        break;
      }
      case EOF:
      {
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _asttypeparameters.set_SourcePositionEnd(computeEndPosition(LT(0)));
            }
          }
        }
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses a Name and an optional extends clause with bounds joined by the AND token. For T
   * extends A & B the name is T and the upper-bounds list holds A then B in source order. Bounds
   * go through complextype, so each is a reference type without array brackets.
   */
  public final ASTTypeVariableDeclaration  typevariabledeclaration() throws RecognitionException, TokenStreamException {
    ASTTypeVariableDeclaration ret = null;
    
    Token  name = null;
    
    ASTTypeVariableDeclaration  _asttypevariabledeclaration = null;
    ASTType upper = null;
    ASTType upper2 = null;
    
    
    if ( inputState.guessing==0 ) {
      _asttypevariabledeclaration = TypesNodeFactory.createASTTypeVariableDeclaration();
      _asttypevariabledeclaration.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _asttypevariabledeclaration;
    }
    
    
    if ( inputState.guessing==0 ) {
      _asttypevariabledeclaration.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_asttypevariabledeclaration);
    }
    try {      // for error handling
      name = LT(1);
      match(Name);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _asttypevariabledeclaration.setName(convertName(name));
          }
        }
      }
      {
      switch ( LA(1)) {
      case LITERAL_extends:
      {
        match(LITERAL_extends);
        upper=complextype();
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _asttypevariabledeclaration.getUpperBounds().add(upper);
            }
          }
        }
        {
        _loop584:
        do {
          if ((LA(1)==AND)) {
            match(AND);
            upper2=complextype();
            if ( inputState.guessing==0 ) {
              {
                if ( inputState.guessing==0 ) {
                  _asttypevariabledeclaration.getUpperBounds().add(upper2);
                }
              }
            }
          }
          else {
            break _loop584;
          }
          
        } while (true);
        }
        break;
      }
      // Tokens that may end a declaration without bounds: end of input, another declaration, or a
      // closer.
      case EOF:
      case COMMA:
      case GT:
      case GTGT:
      case GTGTGT:
      {
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _asttypevariabledeclaration.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_8);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTTypeVariableDeclaration  typevariabledeclaration_eof() throws RecognitionException, TokenStreamException {
    ASTTypeVariableDeclaration ret = null;
    
    
    try {      // for error handling
      ret=typevariabledeclaration();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTStereotype  stereotype_eof() throws RecognitionException, TokenStreamException {
    ASTStereotype ret = null;
    
    
    try {      // for error handling
      ret=stereotype();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses an LTLT token, one or more comma-separated stereotype values and a closing GTGT, the
   * same token that closes two levels in typearguments. With two values, a bare name and a name
   * with a string, the node holds both in source order.
   */
  public final ASTStereotype  stereotype() throws RecognitionException, TokenStreamException {
    ASTStereotype ret = null;
    
    
    ASTStereotype  _aststereotype = null;
    ASTStereoValue v = null;
    ASTStereoValue v2 = null;
    
    if ( inputState.guessing==0 ) {
      _aststereotype = CommonNodeFactory.createASTStereotype();
      _aststereotype.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _aststereotype;
    }
    
    
    if ( inputState.guessing==0 ) {
      _aststereotype.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_aststereotype);
    }
    try {      // for error handling
      match(LTLT);
      v=stereovalue();
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            // The first value is required; a stereotype with no value fails inside stereovalue on
            // its Name match.
            _aststereotype.getValues().add(v);
          }
        }
      }
      {
      _loop590:
      do {
        if ((LA(1)==COMMA)) {
          match(COMMA);
          v2=stereovalue();
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _aststereotype.getValues().add(v2);
              }
            }
          }
        }
        else {
          break _loop590;
        }
        
      } while (true);
      }
      match(GTGT);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _aststereotype.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_9);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * A stereotype value is a Name, optionally followed by EQUALS and a String whose raw text is
   * stored as the source. Without a string the source is left unset; only end of input, a comma or
   * GTGT may follow the name.
   */
  public final ASTStereoValue  stereovalue() throws RecognitionException, TokenStreamException {
    ASTStereoValue ret = null;
    
    Token  name = null;
    Token  val = null;
    
    ASTStereoValue  _aststereovalue = null;
    
    if ( inputState.guessing==0 ) {
      _aststereovalue = CommonNodeFactory.createASTStereoValue();
      _aststereovalue.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _aststereovalue;
    }
    
    
    if ( inputState.guessing==0 ) {
      _aststereovalue.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_aststereovalue);
    }
    try {      // for error handling
      name = LT(1);
      match(Name);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _aststereovalue.setName(convertName(name));
          }
        }
      }
      {
      switch ( LA(1)) {
      case EQUALS:
      {
        match(EQUALS);
        val = LT(1);
        match(String);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _aststereovalue.setSource(convertString(val));
            }
          }
        }
        break;
      }
      case EOF:
      case COMMA:
      case GTGT:
      {
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _aststereovalue.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_10);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTStereoValue  stereovalue_eof() throws RecognitionException, TokenStreamException {
    ASTStereoValue ret = null;
    
    
    try {      // for error handling
      ret=stereovalue();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Accepts exactly one bracketed cardinality and nothing after it.
   */
  public final ASTCardinality  cardinality_eof() throws RecognitionException, TokenStreamException {
    ASTCardinality ret = null;
    
    
    try {      // for error handling
      ret=cardinality();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses a bracketed cardinality into lower and upper bounds. [3] sets both bounds to 3; [1..5]
   * sets lower 1 and upper 5; [1..*] sets lower 1, noUpperLimit and upper 0; a lone STAR sets many
   * with both bounds 0. Bound literals that were written are kept as nodes as well.
   */
  public final ASTCardinality  cardinality() throws RecognitionException, TokenStreamException {
    ASTCardinality ret = null;
    
    
    ASTCardinality  _astcardinality = null;
    ASTIntLiteral cl = null;
    ASTIntLiteral cu = null;
    
    if ( inputState.guessing==0 ) {
      _astcardinality = CommonNodeFactory.createASTCardinality();
      _astcardinality.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astcardinality;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astcardinality.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astcardinality);
    }
    try {      // for error handling
      match(LBRACK);
      {
      switch ( LA(1)) {
      case Num_Int:
      {
        cl=intliteral();
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              // The literal node is kept next to the number taken from it, so positions and raw
              // text stay available.
              _astcardinality.setLowerBoundLit(cl);
            }
          }
        }
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              // The upper bound first equals the lower one, so a single number means exactly that
              // many; a following range overwrites it.
              _astcardinality.setLowerBound(_astcardinality.getLowerBoundLit().getValue());
              _astcardinality.setUpperBound(_astcardinality.getLowerBound());
            }
          }
        }
        {
        switch ( LA(1)) {
        case RBRACK:
        {
          break;
        }
        // Token 45 is the entry listed as ".." in _tokenNames; it introduces the upper bound.
        case 45:
        {
          match(45);
          {
          switch ( LA(1)) {
          case Num_Int:
          {
            cu=intliteral();
            if ( inputState.guessing==0 ) {
              {
                if ( inputState.guessing==0 ) {
                  // Same pairing as for the lower bound: literal node kept, value copied through
                  // getValue.
                  _astcardinality.setUpperBoundLit(cu);
                }
              }
            }
            if ( inputState.guessing==0 ) {
              {
                if ( inputState.guessing==0 ) {
                  _astcardinality.setUpperBound(_astcardinality.getUpperBoundLit().getValue());
                }
              }
            }
            break;
          }
          case STAR:
          {
            match(STAR);
            if ( inputState.guessing==0 ) {
              {
                if ( inputState.guessing==0 ) {
                  _astcardinality.setNoUpperLimit(true);
                }
              }
            }
            if ( inputState.guessing==0 ) {
              {
                if ( inputState.guessing==0 ) {
                  // With STAR as the upper bound, noUpperLimit carries the meaning and the numeric
                  // upper bound is set to 0.
                  _astcardinality.setUpperBound(0);
                }
              }
            }
            break;
          }
          default:
          {
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
          }
          break;
        }
        default:
        {
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        }
        break;
      }
      case STAR:
      {
        match(STAR);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              // After a lone STAR both numeric bounds are 0, exactly as for [0], so only the many
              // flag tells the two apart.
              _astcardinality.setMany(true);
            }
          }
        }
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astcardinality.setLowerBound(0);
              _astcardinality.setUpperBound(0);
            }
          }
        }
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      // Every branch above must be followed by RBRACK; a missing bracket is reported by the catch.
      match(RBRACK);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astcardinality.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTCompleteness  completeness_eof() throws RecognitionException, TokenStreamException {
    ASTCompleteness ret = null;
    
    
    try {      // for error handling
      ret=completeness();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Matches one completeness marker and sets the flag for it: LEXSYM0 and LEXSYM1 set complete,
   * LEXSYM2 sets rightComplete, LEXSYM3 sets leftComplete, and both the single combined token and
   * the LPAREN, token 47, RPAREN sequence set incomplete. Token 47 is the entry listed as "..." in
   * _tokenNames. A successful parse sets one flag.
   */
  public final ASTCompleteness  completeness() throws RecognitionException, TokenStreamException {
    ASTCompleteness ret = null;
    
    
    ASTCompleteness  _astcompleteness = null;
    
    if ( inputState.guessing==0 ) {
      _astcompleteness = CommonNodeFactory.createASTCompleteness();
      _astcompleteness.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astcompleteness;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astcompleteness.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astcompleteness);
    }
    try {      // for error handling
      switch ( LA(1)) {
      case LEXSYM0:
      {
        match(LEXSYM0);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astcompleteness.setComplete(true);
            }
          }
        }
        break;
      }
      case LPARENPOINTPOINTPOINTCOMMAPOINTPOINTPOINTRPAREN:
      {
        match(LPARENPOINTPOINTPOINTCOMMAPOINTPOINTPOINTRPAREN);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astcompleteness.setIncomplete(true);
            }
          }
        }
        break;
      }
      case LEXSYM1:
      {
        match(LEXSYM1);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astcompleteness.setComplete(true);
            }
          }
        }
        break;
      }
      case LEXSYM2:
      {
        match(LEXSYM2);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astcompleteness.setRightComplete(true);
            }
          }
        }
        break;
      }
      case LEXSYM3:
      {
        match(LEXSYM3);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astcompleteness.setLeftComplete(true);
            }
          }
        }
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astcompleteness.set_SourcePositionEnd(computeEndPosition(LT(0)));
            }
          }
        }
        break;
      }
      case LPAREN:
      {
        // The three-token form yields the same incomplete flag as the combined token.
        match(LPAREN);
        match(47);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astcompleteness.setIncomplete(true);
            }
          }
        }
        match(RPAREN);
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Empty input is accepted too, since modifier may match nothing.
   */
  public final ASTModifier  modifier_eof() throws RecognitionException, TokenStreamException {
    ASTModifier ret = null;
    
    
    try {      // for error handling
      ret=modifier();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses an optional stereotype followed by any number of modifier keywords or symbols, in any
   * order and with repeats. Several spellings set the same flag: public and PLUS, private and
   * MINUS, protected and HASH, derived and SLASH, readonly and QUESTION. A repeat sets a flag
   * again, and combinations such as public with private are both recorded as written.
   */
  public final ASTModifier  modifier() throws RecognitionException, TokenStreamException {
    ASTModifier ret = null;
    
    
    ASTModifier  _astmodifier = null;
    
    if ( inputState.guessing==0 ) {
      _astmodifier = CommonNodeFactory.createASTModifier();
      _astmodifier.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astmodifier;
    }
    
    // Stays null when no stereotype precedes the keywords; the node's stereotype is then left
    // unset.
    ASTStereotype  st = null;
    
    if ( inputState.guessing==0 ) {
      _astmodifier.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astmodifier);
    }
    try {      // for error handling
      switch ( LA(1)) {
      case LTLT:
      {
        st=stereotype();
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              // Only the first stereotype is taken; the keyword loop that follows has no
              // stereotype case.
              _astmodifier.setStereotype(st);
            }
          }
        }
        break;
      }
      // Tokens that may start the keyword loop or end the modifier; any other first token is
      // rejected before the loop.
      case EOF:
      case MINUS:
      case QUESTION:
      case LITERAL_public:
      case PLUS:
      case LITERAL_private:
      case LITERAL_protected:
      case HASH:
      case LITERAL_final:
      case LITERAL_abstract:
      case LITERAL_local:
      case LITERAL_derived:
      case SLASH:
      case LITERAL_readonly:
      case LITERAL_static:
      {
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      {
      _loop666:
      do {
        switch ( LA(1)) {
        case LITERAL_public:
        {
          match(LITERAL_public);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _astmodifier.setPublic(true);
              }
            }
          }
          break;
        }
        case PLUS:
        {
          match(PLUS);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _astmodifier.setPublic(true);
              }
            }
          }
          break;
        }
        case LITERAL_private:
        {
          match(LITERAL_private);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _astmodifier.setPrivate(true);
              }
            }
          }
          break;
        }
        case MINUS:
        {
          match(MINUS);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _astmodifier.setPrivate(true);
              }
            }
          }
          break;
        }
        case LITERAL_protected:
        {
          match(LITERAL_protected);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _astmodifier.setProtected(true);
              }
            }
          }
          break;
        }
        case HASH:
        {
          match(HASH);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _astmodifier.setProtected(true);
              }
            }
          }
          break;
        }
        case LITERAL_final:
        {
          match(LITERAL_final);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _astmodifier.setFinal(true);
              }
            }
          }
          break;
        }
        case LITERAL_abstract:
        {
          match(LITERAL_abstract);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _astmodifier.setAbstract(true);
              }
            }
          }
          break;
        }
        case LITERAL_local:
        {
          match(LITERAL_local);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _astmodifier.setLocal(true);
              }
            }
          }
          break;
        }
        case LITERAL_derived:
        {
          match(LITERAL_derived);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _astmodifier.setDerived(true);
              }
            }
          }
          break;
        }
        case SLASH:
        {
          match(SLASH);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _astmodifier.setDerived(true);
              }
            }
          }
          break;
        }
        case LITERAL_readonly:
        {
          match(LITERAL_readonly);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _astmodifier.setReadonly(true);
              }
            }
          }
          break;
        }
        case QUESTION:
        {
          match(QUESTION);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _astmodifier.setReadonly(true);
              }
            }
          }
          break;
        }
        case LITERAL_static:
        {
          match(LITERAL_static);
          if ( inputState.guessing==0 ) {
            {
              if ( inputState.guessing==0 ) {
                _astmodifier.setStatic(true);
              }
            }
          }
          break;
        }
        default:
        {
          // The first token that is not a modifier ends the loop without error, leaving that token
          // for the caller.
          break _loop666;
        }
        }
      } while (true);
      }
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astmodifier.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTInvariant  invariant_eof() throws RecognitionException, TokenStreamException {
    ASTInvariant ret = null;
    
    
    try {      // for error handling
      ret=invariant();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses an optional kind prefix, Name then COLON, and then LBRACK content RBRACK, where the
   * content is parsed by another parser chosen through the compiler. Without a prefix, kind stays
   * null and that null is what the parser lookup receives.
   */
  public final ASTInvariant  invariant() throws RecognitionException, TokenStreamException {
    ASTInvariant ret = null;
    
    Token  kindn = null;
    
    
    ASTInvariant  _astinvariant = null;
    String kind = null;
    
    
    if ( inputState.guessing==0 ) {
      _astinvariant = CommonNodeFactory.createASTInvariant();
      _astinvariant.setLanguageComponent("mc.umlp.common.editor.CommonEditor");
      ret = _astinvariant;
    }
    
    
    if ( inputState.guessing==0 ) {
      _astinvariant.set_SourcePositionStart(new SourcePosition(LT(1).getLine(),LT(1).getColumn()));
    }
    if ( inputState.guessing==0 && getCompiler()!=null ) {
      getCompiler().setActiveASTNode(_astinvariant);
    }
    try {      // for error handling
      {
      switch ( LA(1)) {
      case Name:
      {
        kindn = LT(1);
        match(Name);
        // kind is a plain local filled even while guessing, because the parser lookup below needs
        // it; the node setter is guarded separately.
        kind = convertName(kindn);
        if ( inputState.guessing==0 ) {
          {
            if ( inputState.guessing==0 ) {
              _astinvariant.setKind(convertName(kindn));
            }
          }
        }
        match(COLON);
        break;
      }
      case LBRACK:
      {
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      match(LBRACK);
      
      // the bracketed content is parsed by the parser registered for the invariant kind
      getCompiler().prepareChange(LT(0),mark());
      // The nested parse runs between two prepareChange calls, the second in finally so that it
      // also happens when the nested parse throws.
      try{
      	// The returned node is attached only when this method created a node, which is the case
      	// only when not guessing.
      	ASTNode x = getCompiler().useOtherParser("invariantcontent",kind);
      	if (_astinvariant!=null)
      	{
      		_astinvariant.setContent(x);
      	}
      }
      catch(IllegalArgumentException ex){
      	// An IllegalArgumentException from the lookup becomes a SemanticException positioned from
      	// LT(0), so it reaches the recovery below like any parse error.
      	throw new SemanticException(ex.getMessage(),getFilename(),LT(0).getLine(),LT(0).getColumn());
      }finally{
      	getCompiler().prepareChange(LT(0),mark());
      }
      // The closing bracket must be the next token once the nested parser returns.
      match(RBRACK);
      if ( inputState.guessing==0 ) {
        {
          if ( inputState.guessing==0 ) {
            _astinvariant.set_SourcePositionEnd(computeEndPosition(LT(0)));
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTLiteral  literal_eof() throws RecognitionException, TokenStreamException {
    ASTLiteral ret = null;
    
    
    try {      // for error handling
      ret=literal();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Dispatches on the first token to the matching literal rule; numbers of the four kinds go
   * through numericliteral. No leading sign is accepted here, unlike in signedliteral.
   */
  public final ASTLiteral  literal() throws RecognitionException, TokenStreamException {
    ASTLiteral ret = null;
    
    ASTNullLiteral  n = null;
    ASTBooleanLiteral  b = null;
    ASTCharLiteral  c = null;
    ASTStringLiteral  s = null;
    ASTNumericLiteral  nl = null;
    
    
    try {      // for error handling
      switch ( LA(1)) {
      case LITERAL_null:
      {
        n=nullliteral();
        if ( inputState.guessing==0 ) {
          ret=n;
        }
        break;
      }
      case LITERAL_true:
      case LITERAL_false:
      {
        b=booleanliteral();
        if ( inputState.guessing==0 ) {
          ret=b;
        }
        break;
      }
      case Char:
      {
        c=charliteral();
        if ( inputState.guessing==0 ) {
          ret=c;
        }
        break;
      }
      case String:
      {
        s=stringliteral();
        if ( inputState.guessing==0 ) {
          ret=s;
        }
        break;
      }
      case Num_Int:
      case Num_Long:
      case Num_Float:
      case Num_Double:
      {
        nl=numericliteral();
        if ( inputState.guessing==0 ) {
          ret=nl;
        }
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Picks the literal rule by number token kind; the result is the sub-rule's node, or null while
   * guessing.
   */
  public final ASTNumericLiteral  numericliteral() throws RecognitionException, TokenStreamException {
    ASTNumericLiteral ret = null;
    
    ASTIntLiteral  i = null;
    ASTLongLiteral  l = null;
    ASTFloatLiteral  f = null;
    ASTDoubleLiteral  d = null;
    
    
    try {      // for error handling
      switch ( LA(1)) {
      case Num_Int:
      {
        i=intliteral();
        if ( inputState.guessing==0 ) {
          ret=i;
        }
        break;
      }
      case Num_Long:
      {
        l=longliteral();
        if ( inputState.guessing==0 ) {
          ret=l;
        }
        break;
      }
      case Num_Float:
      {
        f=floatliteral();
        if ( inputState.guessing==0 ) {
          ret=f;
        }
        break;
      }
      case Num_Double:
      {
        d=doubleliteral();
        if ( inputState.guessing==0 ) {
          ret=d;
        }
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTSignedLiteral  signedliteral_eof() throws RecognitionException, TokenStreamException {
    ASTSignedLiteral ret = null;
    
    
    try {      // for error handling
      ret=signedliteral();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Like literal, but MINUS or any number token goes to signednumericliteral, so negative numbers
   * are accepted.
   */
  public final ASTSignedLiteral  signedliteral() throws RecognitionException, TokenStreamException {
    ASTSignedLiteral ret = null;
    
    ASTNullLiteral  n = null;
    ASTBooleanLiteral  b = null;
    ASTCharLiteral  c = null;
    ASTStringLiteral  s = null;
    ASTSignedNumericLiteral  nl = null;
    
    
    try {      // for error handling
      switch ( LA(1)) {
      case LITERAL_null:
      {
        n=nullliteral();
        if ( inputState.guessing==0 ) {
          ret=n;
        }
        break;
      }
      case LITERAL_true:
      case LITERAL_false:
      {
        b=booleanliteral();
        if ( inputState.guessing==0 ) {
          ret=b;
        }
        break;
      }
      case Char:
      {
        c=charliteral();
        if ( inputState.guessing==0 ) {
          ret=c;
        }
        break;
      }
      case String:
      {
        s=stringliteral();
        if ( inputState.guessing==0 ) {
          ret=s;
        }
        break;
      }
      case Num_Int:
      case MINUS:
      case Num_Long:
      case Num_Float:
      case Num_Double:
      {
        nl=signednumericliteral();
        if ( inputState.guessing==0 ) {
          ret=nl;
        }
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Chooses among the four signed number rules by trial parses in the order int, long, float,
   * double. Each trial needs a prefilter: the first token is that number kind or MINUS, the second
   * that number kind or end of input, the third end of input. For MINUS Num_Int then end, the int
   * trial matches and signedintliteral parses it for real; for MINUS Num_Double the first three
   * prefilters fail and the double trial is taken.
   */
  public final ASTSignedNumericLiteral  signednumericliteral() throws RecognitionException, TokenStreamException {
    ASTSignedNumericLiteral ret = null;
    
    ASTSignedIntLiteral  i = null;
    ASTSignedLongLiteral  l = null;
    ASTSignedFloatLiteral  f = null;
    ASTSignedDoubleLiteral  d = null;
    
    
    try {      // for error handling
      boolean synPredMatched538 = false;
      // Because every prefilter asks for end of input as the third token, this rule commits only
      // when the signed number ends the input within three tokens; other input falls through to
      // NoViableAltException.
      if (((LA(1)==Num_Int||LA(1)==MINUS) && (LA(2)==Num_Int||LA(2)==EOF) && (LA(3)==EOF))) {
        int _m538 = mark();
        synPredMatched538 = true;
        inputState.guessing++;
        try {
          {
            {
              switch ( LA(1)) {
              case Num_Int:
              {
                break;
              }
              case MINUS:
              {
                match(MINUS);
                break;
              }
              default:
              {
                throw new NoViableAltException(LT(1), getFilename());
              }
              }
            }
            match(Num_Int);
          }
        }
        catch (RecognitionException pe) {
          synPredMatched538 = false;
        }
        // As in type(), the trial is undone before the real parse so the chosen rule starts from
        // the same token.
        rewind(_m538);
        inputState.guessing--;
      }
      if ( synPredMatched538 ) {
        i=signedintliteral();
        if ( inputState.guessing==0 ) {
          ret=i;
        }
      }
      else {
        boolean synPredMatched543 = false;
        if (((LA(1)==Num_Long||LA(1)==MINUS) && (LA(2)==Num_Long||LA(2)==EOF) && (LA(3)==EOF))) {
          int _m543 = mark();
          synPredMatched543 = true;
          inputState.guessing++;
          try {
            {
              {
                switch ( LA(1)) {
                case MINUS:
                {
                  match(MINUS);
                  break;
                }
                case Num_Long:
                {
                  break;
                }
                default:
                {
                  throw new NoViableAltException(LT(1), getFilename());
                }
                }
              }
              match(Num_Long);
            }
          }
          catch (RecognitionException pe) {
            synPredMatched543 = false;
          }
          rewind(_m543);
          inputState.guessing--;
        }
        if ( synPredMatched543 ) {
          l=signedlongliteral();
          if ( inputState.guessing==0 ) {
            ret=l;
          }
        }
        else {
          boolean synPredMatched548 = false;
          if (((LA(1)==Num_Float||LA(1)==MINUS) && (LA(2)==Num_Float||LA(2)==EOF) && (LA(3)==EOF))) {
            int _m548 = mark();
            synPredMatched548 = true;
            inputState.guessing++;
            try {
              {
                {
                  switch ( LA(1)) {
                  case MINUS:
                  {
                    match(MINUS);
                    break;
                  }
                  case Num_Float:
                  {
                    break;
                  }
                  default:
                  {
                    throw new NoViableAltException(LT(1), getFilename());
                  }
                  }
                }
                match(Num_Float);
              }
            }
            catch (RecognitionException pe) {
              synPredMatched548 = false;
            }
            rewind(_m548);
            inputState.guessing--;
          }
          if ( synPredMatched548 ) {
            f=signedfloatliteral();
            if ( inputState.guessing==0 ) {
              ret=f;
            }
          }
          else {
            boolean synPredMatched553 = false;
            if (((LA(1)==Num_Double||LA(1)==MINUS) && (LA(2)==Num_Double||LA(2)==EOF) && (LA(3)==EOF))) {
              int _m553 = mark();
              synPredMatched553 = true;
              inputState.guessing++;
              try {
                {
                  {
                    switch ( LA(1)) {
                    case MINUS:
                    {
                      match(MINUS);
                      break;
                    }
                    case Num_Double:
                    {
                      break;
                    }
                    default:
                    {
                      throw new NoViableAltException(LT(1), getFilename());
                    }
                    }
                  }
                  match(Num_Double);
                }
              }
              catch (RecognitionException pe) {
                synPredMatched553 = false;
              }
              rewind(_m553);
              inputState.guessing--;
            }
            if ( synPredMatched553 ) {
              d=signeddoubleliteral();
              if ( inputState.guessing==0 ) {
                ret=d;
              }
            }
            else {
              // No trial matched: the first token is reported as having no viable alternative.
              throw new NoViableAltException(LT(1), getFilename());
            }
          }
        }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTNumericLiteral  numericliteral_eof() throws RecognitionException, TokenStreamException {
    ASTNumericLiteral ret = null;
    
    
    try {      // for error handling
      ret=numericliteral();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTSignedNumericLiteral  signednumericliteral_eof() throws RecognitionException, TokenStreamException {
    ASTSignedNumericLiteral ret = null;
    
    
    try {      // for error handling
      ret=signednumericliteral();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Parses a single type of any form up to end of input.
   */
  public final ASTType  type_eof() throws RecognitionException, TokenStreamException {
    ASTType ret = null;
    
    
    try {      // for error handling
      ret=type();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTReferenceType  referencetype_eof() throws RecognitionException, TokenStreamException {
    ASTReferenceType ret = null;
    
    
    try {      // for error handling
      ret=referencetype();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Accepts only the simple reference form and returns that node as an ASTReferenceType; no other
   * reference form is tried.
   */
  public final ASTReferenceType  referencetype() throws RecognitionException, TokenStreamException {
    ASTReferenceType ret = null;
    
    ASTSimpleReferenceType  srt = null;
    
    
    try {      // for error handling
      srt=simplereferencetype();
      if ( inputState.guessing==0 ) {
        ret=(ASTReferenceType) (Object) srt;
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTTypeArgument  typeargument_eof() throws RecognitionException, TokenStreamException {
    ASTTypeArgument ret = null;
    
    
    try {      // for error handling
      ret=typeargument();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  public final ASTReturnType  returntype_eof() throws RecognitionException, TokenStreamException {
    ASTReturnType ret = null;
    
    
    try {      // for error handling
      ret=returntype();
      match(Token.EOF_TYPE);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * void goes to voidtype; a Name or a primitive keyword goes to type(). The result is the
   * sub-rule's node, or null while guessing.
   */
  public final ASTReturnType  returntype() throws RecognitionException, TokenStreamException {
    ASTReturnType ret = null;
    
    ASTType  t = null;
    ASTVoidType  v = null;
    
    
    try {      // for error handling
      switch ( LA(1)) {
      case LITERAL_void:
      {
        v=voidtype();
        if ( inputState.guessing==0 ) {
          ret=v;
        }
        break;
      }
      case Name:
      case LITERAL_boolean:
      case LITERAL_byte:
      case LITERAL_short:
      case LITERAL_int:
      case LITERAL_long:
      case LITERAL_char:
      case LITERAL_float:
      case LITERAL_double:
      {
        t=type();
        if ( inputState.guessing==0 ) {
          ret=t;
        }
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
    return ret;
  }
  
  /**
   * Builds no node and returns nothing; a mismatch at any of its four tokens is reported and
   * skipped as in the other rules.
   */
  public final void mcdummy() throws RecognitionException, TokenStreamException {
    
    
    try {      // for error handling
      match(Num_Float);
      match(Num_Double);
      match(Num_Int);
      match(Num_Long);
    }
    catch (RecognitionException ex) {
      if (inputState.guessing==0) {
        reportError(ex);
        consume();
        consumeUntil(_tokenSet_0);
      } else {
        throw ex;
      }
    }
  }
  
  
  /**
   * Display names indexed by token type, assigned to tokenNames by the constructors for error
   * messages. Keyword tokens appear quoted, so index 23 reads ".", index 45 ".." and index 47
   * "...", the raw numbers several rules match directly.
   */
  public static final String[] _tokenNames = {
    "<0>",
    "EOF",
    "<2>",
    "NULL_TREE_LOOKAHEAD",
    "<4>",
    "<5>",
    "LPAREN",
    "RPAREN",
    "LBRACK",
    "RBRACK",
    "LCURLY",
    "RCURLY",
    "\"null\"",
    "\"true\"",
    "\"false\"",
    "Char",
    "String",
    "Num_Int",
    "MINUS",
    "Num_Long",
    "Num_Float",
    "Num_Double",
    "Name",
    "\".\"",
    "\"void\"",
    "\"boolean\"",
    "\"byte\"",
    "\"short\"",
    "\"int\"",
    "\"long\"",
    "\"char\"",
    "\"float\"",
    "\"double\"",
    "LT",
    "COMMA",
    "GT",
    "GTGT",
    "GTGTGT",
    "QUESTION",
    "\"extends\"",
    "\"super\"",
    "AND",
    "LTLT",
    "EQUALS",
    "STAR",
    "\"..\"",
    "LEXSYM0",
    "\"...\"",
    "LPARENPOINTPOINTPOINTCOMMAPOINTPOINTPOINTRPAREN",
    "LEXSYM1",
    "LEXSYM2",
    "LEXSYM3",
    "\"public\"",
    "PLUS",
    "\"private\"",
    "\"protected\"",
    "HASH",
    "\"final\"",
    "\"abstract\"",
    "\"local\"",
    "\"derived\"",
    "SLASH",
    "\"readonly\"",
    "\"static\"",
    "COLON",
    "Hex_Digit",
    "Float_Suffix",
    "Decimal_Exponent",
    "Hex_Exponent",
    "Numbers",
    "ESC",
    "WS",
    "SL_COMMENT",
    "ML_COMMENT",
    "MONTICOREANYTHING"
  };
  
  /**
   * Token sets serve as lookahead tests and as recovery targets for consumeUntil; each is built
   * once from a long array in which bit n stands for token type n.
   */
  private static final long[] mk_tokenSet_0() {
    long[] data = { 2L, 0L};
    return data;
  }
  /**
   * Recovery set for the literal rules, the _eof wrappers and most rules outside the type rules.
   */
  public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());
  private static final long[] mk_tokenSet_1() {
    long[] data = { 35184372089346L, 0L};
    return data;
  }
  /**
   * Used only by intliteral's recovery.
   */
  public static final BitSet _tokenSet_1 = new BitSet(mk_tokenSet_1());
  private static final long[] mk_tokenSet_2() {
    long[] data = { 2456729682178L, 0L};
    return data;
  }
  /**
   * Both the recovery set of the type rules and the test for a token that may follow a type in
   * complexarraytype, primitivearraytype, typearguments and type.
   */
  public static final BitSet _tokenSet_2 = new BitSet(mk_tokenSet_2());
  private static final long[] mk_tokenSet_3() {
    long[] data = { 2740168164098L, 0L};
    return data;
  }
  /**
   * Tests the token after one from _tokenSet_2 in those same lookahead decisions.
   */
  public static final BitSet _tokenSet_3 = new BitSet(mk_tokenSet_3());
  private static final long[] mk_tokenSet_4() {
    long[] data = { 4398025540354L, 0L};
    return data;
  }
  /**
   * Tests the token after one from _tokenSet_3 in the no-bracket and no-closer alternatives.
   */
  public static final BitSet _tokenSet_4 = new BitSet(mk_tokenSet_4());
  private static final long[] mk_tokenSet_5() {
    long[] data = { 2465319616770L, 0L};
    return data;
  }
  /**
   * Third-token test for continuing a dotted name in simplereferencetype and complextype.
   */
  public static final BitSet _tokenSet_5 = new BitSet(mk_tokenSet_5());
  private static final long[] mk_tokenSet_6() {
    long[] data = { 283438481408L, 0L};
    return data;
  }
  /**
   * Tests the token after a comma in typearguments, which must be able to start another argument.
   */
  public static final BitSet _tokenSet_6 = new BitSet(mk_tokenSet_6());
  private static final long[] mk_tokenSet_7() {
    long[] data = { 4114587058434L, 0L};
    return data;
  }
  /**
   * Tests the token after that one before the comma is taken.
   */
  public static final BitSet _tokenSet_7 = new BitSet(mk_tokenSet_7());
  private static final long[] mk_tokenSet_8() {
    long[] data = { 257698037762L, 0L};
    return data;
  }
  /**
   * Recovery set used only by typevariabledeclaration.
   */
  public static final BitSet _tokenSet_8 = new BitSet(mk_tokenSet_8());
  private static final long[] mk_tokenSet_9() {
    long[] data = { -4503324749201406L, 0L};
    return data;
  }
  /**
   * Recovery set used only by stereotype.
   */
  public static final BitSet _tokenSet_9 = new BitSet(mk_tokenSet_9());
  private static final long[] mk_tokenSet_10() {
    long[] data = { 85899345922L, 0L};
    return data;
  }
  /**
   * Recovery set used only by stereovalue.
   */
  public static final BitSet _tokenSet_10 = new BitSet(mk_tokenSet_10());
  
}
