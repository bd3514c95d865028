/*
 * Callbacks that open a method finder by its identifier and close it again.
 */
package com.nordalix.swdevkit.interfaces;

public interface MethodFinderCallback {
	void startMethodFinder(String methodFinderId);
	void closeMethodFinder();
}
