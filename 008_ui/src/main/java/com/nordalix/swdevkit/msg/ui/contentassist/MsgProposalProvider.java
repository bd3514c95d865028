/*
 * Content-assist proposal provider that adds nothing of its own, so only inherited proposals are
 * offered.
 */
package com.nordalix.swdevkit.msg.ui.contentassist;

public class MsgProposalProvider extends AbstractMsgProposalProvider {

}
