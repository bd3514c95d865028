package com.nordalix.workspace.files;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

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
			if (loadList.exists()) {
				// the entry starts a line of its own, also after a last line without its newline
				String text;
				try (InputStream in = loadList.getContents()) {
					text = new String(in.readAllBytes());
				}
				String line = text.isEmpty() || text.endsWith("\n") ? entry + "\n" : "\n" + entry + "\n";
				loadList.appendContents(new ByteArrayInputStream(line.getBytes()), true, false, null);
			} else {
				loadList.create(new ByteArrayInputStream((entry + "\n").getBytes()), true, null);
			}
		} catch (CoreException | IOException e) {
			throw new IllegalStateException("Could not update " + loadList.getFullPath(), e);
		}
	}
}
