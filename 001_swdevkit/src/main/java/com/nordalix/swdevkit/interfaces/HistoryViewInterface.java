/*
 * Lets a view show an executed command in its history, or clear that history.
 */
package com.nordalix.swdevkit.interfaces;

public interface HistoryViewInterface {
	public void setCommandToHistoryView(String command);
	public void clearHistoryView();
}
