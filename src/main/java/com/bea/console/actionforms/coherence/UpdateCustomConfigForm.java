package com.bea.console.actionforms.coherence;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/*
Form of the custom configuration assistant of a coherence cluster: a file to upload to the server,
or the path of a file on the server
*/

public class UpdateCustomConfigForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private FormFile uploadFile;
	private String customConfigPath;

	public FormFile getUploadFile() {
		return uploadFile;
	}

	public void setUploadFile(FormFile uploadFile) {
		this.uploadFile = uploadFile;
	}

	public String getCustomConfigPath() {
		return customConfigPath;
	}

	public void setCustomConfigPath(String customConfigPath) {
		this.customConfigPath = customConfigPath;
	}
}
