/*
 * Creates the workspace layout of a project and of its modules. createProject gets or creates the
 * project, adds the "swdevkit.projectNature" nature, and creates libs, modules and product.def.
 * initializeFolders fills a module folder with resource folders, two load list files and
 * module.def. Each entry point stores a name in a static field that its file writers read
 * afterwards, so calls must not overlap. Files and folders that already exist are left untouched,
 * and CoreExceptions are printed rather than thrown.
 */
package com.nordalix.swdevkit.project;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.HashMap;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;

public class ProjectSetup {
	/**
	 * Module folder name from the latest initializeFolders call, written as the first word of
	 * module.def.
	 */
	private static String folderName;
	/**
	 * Project name from the latest createProject call, read by createProductFile for the
	 * product.def text.
	 */
	private static String projectName;
	public static void initializeFolders(IFolder folder,HashMap<String, Boolean> map,String desc){
		folderName=folder.getName();
		Assert.isNotNull(folder);
		Assert.isTrue(folder.getName().trim().length() > 0);
		try {
			// Entries containing ".def" become the definition file, ".txt" load list files, and
			// the rest folder chains; each entry creates its own missing parents first.
			String[] paths={"resources/base/data", "resources/base/bitmaps", "resources/en-gb/help",
			            "resources/en-gb/messages", "resources/en-gb/translations","source/load_list.txt","load_list.txt","module.def"};
			for(String str:paths){
				if(str.contains(".def")){
					IFile file=folder.getFile(str);
					createDefinitionFile(file, desc, map);
				}else if(str.contains(".txt")){
					IFile file=folder.getFile(str);
					createLoadListFile(file, map);
				}else{
					IFolder myFolder = folder.getFolder(str);
					createFolderWithMarker(myFolder,map);
				}
			}
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}
	// folders named in the map are only created when their flag is true
	private static void createFolderWithMarker(IFolder folder,HashMap<String, Boolean> map) throws CoreException{
		// Ancestors are handled before the folder itself, so each parent exists before its child.
		// For "resources/en-gb/help" the order is resources, en-gb, help, and a map entry
		// "help"→false skips only help.
		IContainer container=folder.getParent();
		if(container instanceof IFolder){
			createFolderWithMarker((IFolder)container,map);
		}
		IPath iPath=folder.getFullPath();
		// The lookup uses the last path segment alone, so one map key matches every folder of that
		// name at any depth.
		if(map.containsKey(iPath.lastSegment())){
			Boolean isTrue=map.get(folder.getName());
			if(isTrue){
				if(!folder.exists()){
					// With force false and local true, the folder is also created on disk.
					folder.create(false, true, null);
				}	
			}
		}else{
			if(!folder.exists()){
				folder.create(false, true, null);
			}		
		}
	}
	private static void createDefinitionFile(IFile file,String desc,HashMap<String, Boolean> map) throws CoreException{
		IContainer container=file.getParent();
		if(container instanceof IFolder){
			createFolderWithMarker((IFolder)container,map);
		}
		if(!file.exists()){
			// Folder "core" with desc "Core module" gives "core 1 \ndescription \n  Core
			// module\nend \n".
			String content =folderName+ " 1 \ndescription \n  "+desc+"\nend \n";
	        byte[] bytes = content.getBytes();
	        InputStream source = new ByteArrayInputStream(bytes);
			file.create(source, 0, null);
			try {
				source.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
	        
		}
	}
	private static void createLoadListFile(IFile file,HashMap<String, Boolean> map) throws CoreException{
		IContainer container=file.getParent();
		if(container instanceof IFolder){
			createFolderWithMarker((IFolder)container,map);
		}
		String st="patd "+file.getLocationURI().toString().contains("source/load_list.txt");
		System.out.println(st);
		System.out.println("v");
		if(!file.exists()){
			String content ="source/";
	        String emptyContent="";
	        byte[] bytes = content.getBytes();
	        InputStream source = new ByteArrayInputStream(bytes);
        	// The location URI selects the content: the nested source/load_list.txt is created
        	// empty, while the top-level load_list.txt gets "source/".
        	if(file.getLocationURI().toString().contains("source/load_list.txt")){
	        	System.out.println("empty");
        		file.create((new ByteArrayInputStream( emptyContent.getBytes() )), 0, null);
        	}else{
	        	System.out.println("nonempty");
        		file.create(source, 0, null);
        	}
			try {
				source.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
	        
		}
	}
/******************************* project module related **************************************/
	public static IProject createProject(String projectName,URI location) {
		ProjectSetup.projectName=projectName;
		Assert.isNotNull(projectName);
		Assert.isTrue(projectName.trim().length() > 0);
		IProject project = getOrCreateProject(projectName,location);
		try {
			
			// Existing nature ids are copied into an array one slot longer and the new id is
			// appended, so natures the project already has are kept.
			if (!project.hasNature("swdevkit.projectNature")) {
				IProjectDescription description = project.getDescription();
				String[] natures = description.getNatureIds();
				String[] newNatures = new String[natures.length + 1];
				System.arraycopy(natures, 0, newNatures, 0, natures.length);
				newNatures[natures.length] = "swdevkit.projectNature";
				description.setNatureIds(newNatures);
				project.setDescription(description, null);
			}
			String[] paths={"libs", "modules", "product.def"};
			for(String str:paths){
				if(str.contains(".def")){
					IFile file=project.getFile(str);
					createProductFile(file);
				}else{
					IFolder myFolder = project.getFolder(str);
					createFolderTree(myFolder);
				}
			}	
		} catch (CoreException e) {
			e.printStackTrace();
			// A failure while adding the nature or creating the layout makes the caller receive
			// null instead of the project.
			project = null;
		}
		return project;
	}
	
	private static IProject getOrCreateProject(String projectName, URI location) {
		
		// getProject only returns a handle, and an existing project is returned as found, without
		// being opened.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		if (!project.exists()) {
			IProjectDescription description = project.getWorkspace().newProjectDescription(project.getName());
			// a location equal to the workspace root means the default location
			if (location != null && ResourcesPlugin.getWorkspace().getRoot().getLocationURI().equals(location)) {
				location = null;
			}
			description.setLocationURI(location);
			try {
				project.create(description, null);
				if (!project.isOpen()) {
					project.open(null);
				}
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
		return project;
	}
	/**
	 * Same ancestor-first walk as createFolderWithMarker but with no map, so every folder in the
	 * chain is created.
	 */
	private static void createFolderTree(IFolder folder) throws CoreException{
		IContainer container=folder.getParent();
		if(container instanceof IFolder){
			createFolderTree((IFolder)container);
		}
		if(!folder.exists()){
			folder.create(false, true, null);
		}
	}
	private static void createProductFile(IFile file) throws CoreException{
		IContainer container=file.getParent();
		if(container instanceof IFolder){
			createFolderTree((IFolder)container);
		}
		if(!file.exists()){
			// Project "demo" gives "demo layered_product\n title\n\tdemo\n end\n description\n
			// end\n version 5.1.0", with no trailing newline.
			String content =projectName + " layered_product\n title"+"\n\t"+projectName+"\n end\n description"+"\n end\n version 5.1.0";
	        byte[] bytes = content.getBytes();
	        InputStream source = new ByteArrayInputStream(bytes);
			file.create(source, 0, null);
			try {
				source.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
	        
		}
	}
}
