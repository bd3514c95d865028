/*
 * Supplies Magik code templates to the Xtext content-assist popup. Each complete_ override handles
 * one grammar rule call: it first runs the inherited completion for that rule, then builds one
 * proposal from a literal replacement string and a short display label, and passes it to the
 * acceptor. No state is kept between calls. Every template is a self-contained string literal, so
 * text shared by several templates, such as the _pragma header line, is repeated in each.
 */
package com.nordalix.swdevkit.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

public class MagikProposalProvider extends AbstractMagikProposalProvider {

	@Override
	public void complete_LOOP(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The inherited completion runs before the template is built, so anything it proposes for
		// this rule reaches the acceptor ahead of the _loop template.
		super.complete_LOOP(model, ruleCall, context, acceptor);
		// The string splits into three lines: "_loop ", a line holding a single space, and
		// "_endloop".
		String replacementString = "_loop \n \r\n_endloop";
		// The first argument is the text inserted, and the second is the label shown in the
		// proposal list. The null image means the proposal is shown without an icon.
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "_loop", null, context);
		acceptor.accept(completionProposal);
	}

	@Override
	public void complete_BLOCK(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_BLOCK(model, ruleCall, context, acceptor);
		// Gives three lines: "_block ", a body line of four spaces, and "_endblock".
		String replacementString = "_block \n    \r\n_endblock";
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "_block", null, context);
		acceptor.accept(completionProposal);
	}

	@Override
	public void complete_CATCH(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_CATCH(model, ruleCall, context, acceptor);
		// Gives three lines: "_catch  " with two trailing spaces, a single-space line, and
		// "_endcatch".
		String replacementString = "_catch  \n \r\n_endcatch";
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "_catch", null, context);
		acceptor.accept(completionProposal);
	}

	@Override
	public void complete_LEAVE(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_LEAVE(model, ruleCall, context, acceptor);
		// Inserts just the keyword, with no body or line breaks.
		String replacementString = "_leave";
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "_leave", null, context);
		acceptor.accept(completionProposal);
	}

	@Override
	public void complete_PACKAGE(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_PACKAGE(model, ruleCall, context, acceptor);

		// Inserts a fixed package name, user, which the user must overwrite to target another
		// package.
		String replacementString = "_package user";
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "_package", null, context);
		acceptor.accept(completionProposal);

	}

	@Override
	public void complete_PROTECT(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_PROTECT(model, ruleCall, context, acceptor);
		// Splitting on each \n and \r\n gives six lines: "_protect  ", a blank line, "_protection
		// ", two blank lines, and "_endprotect".
		String replacementString = "_protect  \n\r\n_protection  \n\r\n\r\n_endprotect";
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "_protect", null, context);
		acceptor.accept(completionProposal);
	}

	@Override
	public void complete_TRY(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

		super.complete_TRY(model, ruleCall, context, acceptor);
		// Has the same shape as the _protect template: "_try  ", a blank line, "_when ", two blank
		// lines, and "_endtry".
		String replacementString = "_try  \n\r\n_when \n\r\n\r\n_endtry";
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "_try", null, context);
		acceptor.accept(completionProposal);

	}
	@Override
	public void complete_PRAGMA(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_PRAGMA(model, ruleCall, context, acceptor);
		// The topic and subclass values in braces are literal placeholder text. The Method,
		// def_slotted_exemplar and define/def templates below repeat this exact line, so an edit
		// here does not carry over to them.
		String replacementString = "_pragma(classify_level= basic, topic={topic}, usage={subclass})";
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "_pragma", null, context);
		acceptor.accept(completionProposal);
	}
	@Override
	public void complete_Write(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_Write(model,ruleCall,context,acceptor);
		// The name argument is literal placeholder text. The show and print templates follow the
		// same pattern.
		String replacementString = "write(name)";
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "write", null, context);
		acceptor.accept(completionProposal);
	}
	@Override
	public void complete_Show(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_Show(model,ruleCall,context,acceptor);
		String replacementString = "show(name)";
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "show", null, context);
		acceptor.accept(completionProposal);
	}
	@Override
	public void complete_Handling(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_Handling(model,ruleCall,context,acceptor);

		String replacementString = "_handling";
		// The label here is "handling", without the underscore, while the inserted text is
		// "_handling". The list therefore shows a label that differs from the keyword it inserts.
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "handling", null, context);
		acceptor.accept(completionProposal);
		
	}
	@Override
	public void complete_GlobalVar(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_GlobalVar(model,ruleCall,context,acceptor);

		String replacementString = "_global";
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "_global", null, context);
		acceptor.accept(completionProposal);
	}
	@Override
	public void complete_IF(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_IF(model,ruleCall,context,acceptor);

		// Uses only \n separators, giving three lines: "_if ", "_then ", and "_endif".
		String replacementString = "_if \n_then \n_endif";
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "_if", null, context);
		acceptor.accept(completionProposal);
		
	}
	@Override
	public void complete_ForLoop(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_ForLoop(model,ruleCall,context,acceptor);

		// Gives four lines: "_for \t _over" with a tab between the keywords, "_loop ", a
		// single-space line, and "_endloop".
		String replacementString = "_for \t _over\n_loop \n \r\n_endloop";
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "_for", null, context);
		acceptor.accept(completionProposal);

	}
	@Override
	public void complete_PROC(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_PROC(model,ruleCall,context,acceptor);

		// Gives three lines: "_proc ", a blank line, and "_endproc".
		String replacementString = "_proc \n\r\n_endproc";
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "_proc", null, context);
		acceptor.accept(completionProposal);
	}
	@Override
	public void complete_PRINT(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_PRINT(model,ruleCall,context,acceptor);

		String replacementString = "print(name)";
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "print", null, context);
		acceptor.accept(completionProposal);
		
	}
	@Override
	public void complete_Method(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_Method(model,ruleCall,context,acceptor);

		String replacementString = "_pragma(classify_level= basic, topic={topic}, usage={subclass})\n"
			+" _method exemplar_name.methodname\n\r\n ## \r\n ## \n\r\n _endmethod\n$ ";
			
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "_method", null, context);
		acceptor.accept(completionProposal);
	}
	
	@Override
	public void complete_def_slotted_exemplar(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_def_slotted_exemplar(model,ruleCall,context,acceptor);

		String replacementString = "_pragma(classify_level= basic, topic={topic}, usage={subclass})\n"
			+"def_slotted_exemplar(:exemplar_name,\n\r\n ## \r\n ## \r\n ##\r\n {\r\n\r\n },"
			+"\n{ }\t)\n$";
			
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "def_slotted_exemplar", null, context);
		acceptor.accept(completionProposal);
	}

	public void setBuilder(StringConcatenation builder) {
		throw new UnsupportedOperationException("TODO: auto-generated method stub");
	}
		
	@Override
	public void complete_define_slot_access(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_define_slot_access(model,ruleCall,context,acceptor);
		
		String replacementString = "_pragma(classify_level= basic, topic={topic}, usage={subclass})\n"
			+"exemplar_name.define_slot_access(:name , :name , :name )\t \r\n  \n$";
			
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "define_slot_access", null, context);
		acceptor.accept(completionProposal);
	}
	@Override
	public void complete_define_shared_constant(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_define_shared_constant(model,ruleCall,context,acceptor);
		String replacementString = "_pragma(classify_level= basic, topic={topic}, usage={subclass})\n"
			+"exemplar_name.define_shared_constant(:name ,\r\n\r\n ## \r\n ## \r\n ##\r\n\r\n :name )\r\n  \n$";
			
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "define_shared_constant", null, context);
		acceptor.accept(completionProposal);
	
	}
	@Override
	public void complete_define_shared_variable(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_define_shared_variable(model,ruleCall,context,acceptor);
		// Same layout as the shared-constant template, with define_shared_variable as the call.
		String replacementString = "_pragma(classify_level= basic, topic={topic}, usage={subclass})\n"
			+"exemplar_name.define_shared_variable(:name ,\r\n\r\n ## \r\n ## \r\n ##\r\n\r\n :name )\r\n  \n$";
			
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "define_shared_variable", null, context);
		acceptor.accept(completionProposal);
	
	}
	@Override
	public void complete_def_property(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_def_property(model,ruleCall,context,acceptor);
		// Same layout as the shared-constant template, with def_property as the call.
		String replacementString = "_pragma(classify_level= basic, topic={topic}, usage={subclass})\n"
			+"exemplar_name.def_property(:name ,\r\n\r\n ## \r\n ## \r\n ##\r\n\r\n :name )\r\n  \n$";
			
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "def_property", null, context);
		acceptor.accept(completionProposal);
	}
	@Override
	public void complete_define_property(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_define_property(model,ruleCall,context,acceptor);
		// Same layout as the shared-constant template, with define_property as the call.
		String replacementString = "_pragma(classify_level= basic, topic={topic}, usage={subclass})\n"
			+"exemplar_name.define_property(:name ,\r\n\r\n ## \r\n ## \r\n ##\r\n\r\n :name )\r\n  \n$";
			
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "define_property", null, context);
		acceptor.accept(completionProposal);
	
	}
	@Override
	public void complete_define_property_signature(EObject model, RuleCall ruleCall,
				ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		super.complete_define_property_signature(model,ruleCall,context,acceptor);
		// Same layout as the shared-constant template, with define_property_signature as the call.
		String replacementString = "_pragma(classify_level= basic, topic={topic}, usage={subclass})\n"
			+"exemplar_name.define_property_signature(:name ,\r\n\r\n ## \r\n ## \r\n ##\r\n\r\n :name )\r\n  \n$";
			
		ICompletionProposal completionProposal = createCompletionProposal(
				replacementString, "define_property_signature", null, context);
		acceptor.accept(completionProposal);
		
	}

}
