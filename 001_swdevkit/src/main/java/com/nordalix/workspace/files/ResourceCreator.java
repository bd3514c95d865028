package com.nordalix.workspace.files;

import java.io.ByteArrayInputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.CoreException;

/**
 * Keeps a folder's load_list.txt in step with the Magik files created in it.
 */
public class ResourceCreator {

	/**
	 * Adds the file, without its extension, to the load_list.txt of its folder, creating the
	 * list when the folder has none.
	 */
	public static void createResources(IFolder folder, String fileName) {
		String entry = fileName.endsWith(".magik") ? fileName.substring(0, fileName.length() - 6) : fileName;
		IFile loadList = folder.getFile("load_list.txt");
		try {
			ByteArrayInputStream source = new ByteArrayInputStream((entry + "\n").getBytes());
			if (loadList.exists()) {
				loadList.appendContents(source, true, false, null);
			} else {
				loadList.create(source, true, null);
			}
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}
}
