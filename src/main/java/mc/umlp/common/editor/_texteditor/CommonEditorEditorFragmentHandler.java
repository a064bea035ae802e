/*
 * Supplies editor fragment handling for this language: the constructor registers its own modifier
 * and declaration keywords and chains the types language's handler as a super handler, while the
 * overrides report a fixed language ID and take the full ID set from the AST constants.
 */
package mc.umlp.common.editor._texteditor;

import abstractTextEditor.editor.AbstractEditorFragmentHandler;

import java.util.Collection;

import mc.types._texteditor.TypesEditorEditorFragmentHandler;
import mc.umlp.common.editor._ast.ASTConstantsCommonEditor;

public class CommonEditorEditorFragmentHandler extends AbstractEditorFragmentHandler {
	public CommonEditorEditorFragmentHandler() {
		super();
		// Keywords go straight into the inherited ownkeywords collection; this code does no
		// duplicate check.
		this.ownkeywords.add("public");
		this.ownkeywords.add("private");
		this.ownkeywords.add("protected");
		this.ownkeywords.add("final");
		this.ownkeywords.add("abstract");
		this.ownkeywords.add("local");
		this.ownkeywords.add("derived");
		this.ownkeywords.add("readonly");
		this.ownkeywords.add("static");
		this.ownkeywords.add("package");
		this.ownkeywords.add("import");
		// register super EditorFragmentHandlers
		this.addSuperEditorFragmentHandler(new TypesEditorEditorFragmentHandler());
	}

	@Override
	public String getLanguageID() {
		return "mc.umlp.common.editor.CommonEditor";
	}

	@Override
	public Collection<String> getAllLanguageIDs() {
		return ASTConstantsCommonEditor.getAllLanguages();
	}
}
