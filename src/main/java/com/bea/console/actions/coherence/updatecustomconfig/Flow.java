/*
 * Page flow of the assistant that sets a coherence cluster's custom configuration file. begin
 * stores the cluster's handle and shows the import page with the current path. Upload writes the
 * chosen file into a fixed folder under the temporary directory and puts its path in the form.
 * Only importCustomConfig changes the cluster, so an upload alone changes nothing.
 */
package com.bea.console.actions.coherence.updatecustomconfig;

import com.bea.console.actionforms.coherence.UpdateCustomConfigForm;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.ConsolePageFlowController;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.ConsoleUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.upload.FormFile;

import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;

/*
Custom configuration assistant of a coherence cluster (its Custom Configuration tab): pick the path of a
configuration file on the server (ImportCustomConfig), or first upload one to the server (UploadCustomConfig);
Finish makes it the cluster's custom configuration file
*/

@Jpf.Controller(
	messageBundles={
		@Jpf.MessageBundle(bundlePath="coherence", bundleName="coherence")},
	forwards={
		@Jpf.Forward(name="import", path="/jsp/coherence/ImportCustomConfig.jsp" ),
		@Jpf.Forward(name="upload", path="/jsp/coherence/UploadCustomConfig.jsp" ),
		@Jpf.Forward(name="return", path="CoherenceClusterCustomConfigPage", redirect=true )})
public class Flow extends ConsolePageFlowController {

	/** Where uploaded configuration files are kept on the server. */
	private static final File UPLOAD_DIRECTORY = new File(System.getProperty("java.io.tmpdir"), "coherence-upload");

	private static Log LOG = LogFactory.getLog(Flow.class);

	// The flow's form bean; it carries the path and the uploaded file between the pages.
	protected UpdateCustomConfigForm _form = null;

	// Set in begin and read by getCoherence in later actions, so every later action depends on
	// begin having run with a cluster handle.
	private Handle handle;

	@Jpf.Action(useFormBean="_form")
	public Forward begin(UpdateCustomConfigForm form) throws Exception {
		handle = ConsoleUtils.getHandle(getRequest());
		if (handle == null) {
			// started again without a cluster (the upload page's Back): the tab starts it for the cluster shown
			return new Forward("return");
		}
		// Shows the current path, so Finish without edits stores the same file name again.
		form.setCustomConfigPath(getCoherence().getCustomClusterConfigurationFileName());
		return new Forward("import", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward configUpload(UpdateCustomConfigForm form) {
		return new Forward("upload", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward uploadCustomConfig(UpdateCustomConfigForm form) {
		FormFile file = form.getUploadFile();
		// A missing file or an empty file name stops the upload before any folder or file is made.
		if (file == null || file.getFileName().length() == 0) {
			addMessage(3, "coherence.changeclusterconfig.upload.required", "coherence");
			return new Forward("upload", form);
		}
		try {
			// Makes the folder if needed; its result is not checked, so a folder that cannot be
			// made shows up as an error from the write below.
			UPLOAD_DIRECTORY.mkdirs();
			// The file is stored under its own file name, so an upload with the same name replaces
			// the earlier file.
			File uploaded = new File(UPLOAD_DIRECTORY, file.getFileName());
			try (OutputStream out = new FileOutputStream(uploaded)) {
				out.write(file.getFileData());
			}
			// Called only after a successful write; if the write throws, the catch is reached
			// first.
			file.destroy();
			// The new path fills the import page; the user still has to finish there.
			form.setCustomConfigPath(uploaded.getPath());
		} catch (Exception ex) {
			LOG.error(ex);
			addMessage(ex);
			return new Forward("upload", form);
		}
		return new Forward("import", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward importCustomConfig(UpdateCustomConfigForm form) throws Exception {
		String path = form.getCustomConfigPath();
		if (path == null || path.trim().length() == 0) {
			addMessage(3, "coherence.changeclusterconfig.path.required", "coherence");
			return new Forward("import", form);
		}
		// Stored trimmed; a path of only blanks never gets here.
		getCoherence().setCustomClusterConfigurationFileName(path.trim());
		// Ends the flow before the redirect, so a new run starts fresh from begin.
		endFlow();
		return new Forward("return");
	}

	@Jpf.Action(useFormBean="_form")
	public Forward cancel(UpdateCustomConfigForm form) {
		endFlow();
		return new Forward("return");
	}

	// Looks up the descriptor again on each call, using the request and the handle stored in
	// begin.
	private WeblogicCoherenceBean getCoherence() throws Exception {
		return CoherenceUtils.getWeblogicCoherenceBean(getRequest(), handle);
	}
}
