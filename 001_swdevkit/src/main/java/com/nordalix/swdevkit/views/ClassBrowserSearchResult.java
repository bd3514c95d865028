/*
 * Bean holding one method name, which notifies listeners registered by property name whenever
 * setMethodName changes that name.
 */
package com.nordalix.swdevkit.views;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeListenerProxy;
import java.beans.PropertyChangeSupport;

public class ClassBrowserSearchResult 
{
	private String methodName;
	
	private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
	
	public ClassBrowserSearchResult()
	{
		
	}
	
	public ClassBrowserSearchResult(String methodName)
	{
		this.methodName = methodName;
	}
	
	public void addPropertyChangeListener(String name, PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(name, listener);
    }

    /**
     * Removes the listener as an unnamed listener and also from every property it was registered
     * for by name; named registrations show up in getPropertyChangeListeners as proxies.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
        for (PropertyChangeListener registered : changeSupport.getPropertyChangeListeners()) {
            if (registered instanceof PropertyChangeListenerProxy
                    && ((PropertyChangeListenerProxy) registered).getListener().equals(listener)) {
                changeSupport.removePropertyChangeListener(
                        ((PropertyChangeListenerProxy) registered).getPropertyName(), listener);
            }
        }
    }

	/**
	 * @return the methodName
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * @param methodName the methodName to set
	 */
	public void setMethodName(String methodName) {
		// Arguments are evaluated left to right, so the old value is read before the assignment
		// stores and yields the new one; PropertyChangeSupport fires nothing when old and new
		// values are equal and non-null.
		changeSupport.firePropertyChange("methodName", this.methodName, this.methodName = methodName);
	}
}
