/*
 * Command handler that turns the first selected workbench item into console commands for the
 * running session. A file with extension magik or msg is loaded by its path. A project, or a
 * folder holding product.def, is added as a product. A folder directly under a modules segment has
 * its product reinitialised and its module loaded. The productAdded field links these steps:
 * module reloading only runs once a product add has set it on this handler instance, and nothing
 * is sent when no session is started.
 */
package com.nordalix.swdevkit.handlers;

import com.nordalix.swdevkit.views.SmallworldConsole;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.handlers.HandlerUtil;

public class RunHandler extends AbstractHandler
{
  /**
   * Set by any product add and never cleared, so it carries over to later executions on the same
   * instance.
   */
  private boolean productAdded;

  @Override
  public Object execute(ExecutionEvent event) throws ExecutionException
  {
	  
    IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindowChecked(event);
    ISelectionService service = window.getSelectionService();
    IPath location = null;
    // Without a started session no command is sent, and the user is told so.
    if (!SmallworldConsole.isSessionStarted())
    {
      MessageDialog.openInformation(window.getShell(), "Info", "No active session found");
    }
    else if (service.getSelection() instanceof IStructuredSelection)
    {
      IStructuredSelection selection = (IStructuredSelection) service.getSelection();
      if (selection != null)
      {
        if (selection.getFirstElement() instanceof IFile)
        {
          IFile file = (IFile) selection.getFirstElement();

          // Paths are passed in portable form, with forward slashes, inside single quotes; files
          // with other extensions are ignored.
          if ("magik".equals(file.getFileExtension()))
          {
            location = file.getLocation();
            try
            {

              SmallworldConsole.runCommand("load_file('" + location.toPortableString() + "')",false);

            }
            catch (PartInitException e)
            {
              e.printStackTrace();
            }

          }
          else if ("msg".equals(file.getFileExtension()))
          {
            location = file.getLocation();
            try
            {
              SmallworldConsole.runCommand("load_message_file('" + location.toPortableString() + "')",false);

            }
            catch (PartInitException e)
            {
              e.printStackTrace();
            }

          }

        }
        else if (selection.getFirstElement() instanceof IAdaptable)
        {
          // Files were handled above, so this branch sees other adaptable elements; anything
          // adapting to a project is added as a product using the project's location.
          IProject project = (IProject) ((IAdaptable) selection.getFirstElement()).getAdapter(IProject.class);
          if (project != null)
          {
            location = project.getLocation();
            try
            {
              SmallworldConsole.runCommand("smallworld_product.add_product('" + location.toPortableString() + "')",false);
            }
            catch (PartInitException e)
            {
              e.printStackTrace();
            }
            // Set even when runCommand threw, since the assignment follows the catch.
            productAdded = true;
          }
          else if (selection.getFirstElement() instanceof IFolder)
          {
            IFolder folder = (IFolder) selection.getFirstElement();
            location = folder.getLocation();
            String loc = location.toString();
            // Only direct members are scanned, so product.def must sit in the folder itself.
            if (folder.exists()) { // check whether resource exists
              IResource[] members = null;
              try
              {
                members = folder.members();
                for (IResource res : members)
                {
                  if (res instanceof IFile)
                  {
                    IFile fold = (IFile) res;
                    if (fold.getName().equals("product.def"))
                    {
                      SmallworldConsole.runCommand("smallworld_product.add_product('" + location.toPortableString() + "')",false);
                      productAdded = true;
                    }

                  }
                }

              }
              catch (CoreException e)
              {
                e.printStackTrace();
              }

            }

            // a folder directly under "modules" is reloaded as a module of the added product
            String s[] = loc.split("/");
            // Example: location /ws/prod/modules/mod_a splits into "", ws, prod, modules, mod_a;
            // at the modules segment the next entry equals the folder name, so it matches.
            for (int i = 0; i < s.length; i++)
            {
              if (s[i].equals("modules") && (i + 1) < s.length)
              {
                // Needs productAdded, which a product.def in this same folder or an earlier
                // product add will have set.
                if (s[i + 1].equals(folder.getName()) && productAdded == true)
                {

                  try
                  {
                    System.out.println("folder : " + folder.getFullPath().toString().split("/modules")[0].substring(1));
                    System.out.println("fol : " + folder.getName());
                    // The product name is the workspace path before /modules without its leading
                    // slash: /prod/modules/mod_a gives prod.
                    SmallworldConsole.runCommand("smallworld_product.product(:" + folder.getFullPath().toString().split("/modules")[0].substring(1) + ")"
                        + ".reinitialise()", false);
                    // A module that is already loaded is loaded again with forced reload;
                    // otherwise it is loaded normally.
                    SmallworldConsole.runCommand("_if sw_module_manager.module_is_loaded?(:" + folder.getName().toString() + ")_then sw_module_manager.load_module(:"
                        + folder.getName().toString() + ", _unset," + "" + ":force_reload?," + "" + "_true )_else " + " sw_module_manager.load_module(:"
                        + folder.getName().toString() + ")_endif",false);

                  }
                  catch (PartInitException e)
                  {
                    e.printStackTrace();
                  }

                }
              }
            }

          }

        }
        // Checked separately from the chain above; a compilation unit only has its name printed.
        if (selection.getFirstElement() instanceof ICompilationUnit)
        {
          ICompilationUnit tt = (ICompilationUnit) selection.getFirstElement();
          System.out.println(tt.getElementName());

        }

      }
    }
    else
    {
      // Reached when the selection is not structured, such as a text selection.
      MessageDialog.openInformation(window.getShell(), "Info", "Select any Product or Module or File to run!");
    }
    
    return null;

  }
}
