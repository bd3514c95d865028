/*
 * Concrete content-assist provider that inherits every hook unchanged from its abstract base.
 */
package com.nordalix.swdevkit.defs.ui.contentassist;

public class DefProposalProvider extends AbstractDefProposalProvider {

}
