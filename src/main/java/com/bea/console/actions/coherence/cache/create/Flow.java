/*
 * Page flow that adds a named cache to a Coherence descriptor's cluster parameters. begin runs the
 * create setup and moves on to start, which shows the input page. finish creates the cache under
 * the form's name and redirects to the caches page. If that fails, finish records the errors and
 * goes back through start.do so the form shows again. cancel returns without creating anything.
 * Every descriptor lookup uses the handle held in _form, so the form bean has to be bound before
 * finish or isUniqueName runs.
 */
package com.bea.console.actions.coherence.cache.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.coherence.CoherenceServiceCacheCreateForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.CoherenceUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.coherence.descriptor.wl.CoherenceClusterParamsBean;

@Jpf.Controller(
	strutsMerge="/WEB-INF/struts-merge.xml",
	messageBundles={
		@Jpf.MessageBundle(bundlePath="coherence", bundleName="coherence")},
	forwards={
		@Jpf.Forward(name="getArgs", path="start.do" ),
		@Jpf.Forward(name="input", path="/jsp/coherence/CoherenceCacheCreate.jsp" ),
		@Jpf.Forward(name="return", path="CoherenceCachesPage", redirect=true )})
public class Flow extends CreatePageFlowController {

	protected CoherenceServiceCacheCreateForm _form = null;

	private static Log LOG = LogFactory.getLog(Flow.class);

	@Jpf.Action(
               useFormBean="_form", 
               forwards={ @Jpf.Forward(name="success", path="start.do") }
    )
	public Forward begin(CoherenceServiceCacheCreateForm form) throws Exception {
		// If setup fails, the user is sent straight back to the caches page and never sees the
		// form.
		if (doCreateInitialization(form) == false) {
			return new Forward("return");
		}
		return new Forward("success", form);
	}

	@Jpf.Action(
               useFormBean="_form"
    )
	public Forward start(CoherenceServiceCacheCreateForm form) throws Exception {
		return new Forward("input", form);
	}

	@Jpf.Action(
               useFormBean="_form"
    )
	public Forward cancel(CoherenceServiceCacheCreateForm form) {
		doCancel(null);
		return new Forward("return");
	}

	@Jpf.Action(
               useFormBean="_form"
    )
	public Forward finish(CoherenceServiceCacheCreateForm form) {
		// The retry forward goes through start.do with the same form, so the name the user typed
		// stays filled in.
		Forward retry = new Forward("getArgs", form);
		try {
            String name = form.getName();
			getClusterParams().createCoherenceCache(name);
			postFinish(null);
		} catch (Exception ex) {
			LOG.error(ex);
			addMessage(ex);
			// A general error from the message bundle is added after the exception's own message.
			addMessage(3,"assistant.errors", "global");
			return retry;
		}
		return new Forward("return");
	}

	protected boolean initializeMyForm(ConsoleCreateForm form) {
        CoherenceServiceCacheCreateForm myForm = (CoherenceServiceCacheCreateForm)form;
		// The cache name field starts out blank.
		myForm.setName("");
        return true;
	}

	protected boolean isUniqueName(String name) {
        try {
            // A name counts as unique only when the lookup returns null, and any lookup failure
            // counts as not unique.
            if (getClusterParams().lookupCoherenceCache(name) == null) {
                return true;
            }
        } catch (Exception ex) {
            return false;
        }
        return false;
    }

    private CoherenceClusterParamsBean getClusterParams(){
        try{
            // Every failure is wrapped in a RuntimeException, so callers need no throws clause,
            // and finish's catch of Exception still handles it.
            return CoherenceUtils.getWeblogicCoherenceBean(getRequest(), _form.getHandle()).getCoherenceClusterParams();
    	}
    	catch(Throwable t){
    		throw new RuntimeException(t);
    	}
    }

	public String getScopingObjectType() {
        return "CoherenceClusterSystemResource|weblogic.coherence.descriptor.wl.WeblogicCoherenceBean";
    }
}
