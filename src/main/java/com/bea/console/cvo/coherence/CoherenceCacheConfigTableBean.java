/*
 * Holds one cache configuration row as three text properties that the getters return unchanged;
 * nothing is validated, and each stays null until it is set.
 */
package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/*
Row bean of the table of cache configurations of a coherence cluster (CacheConfigsTable)
*/

public class CoherenceCacheConfigTableBean extends ConsoleValueObject {

	private String cacheConfigurationFile;
	private String jndiName;
	/**
	 * Targets are one display string, so a configuration with several targets must have them
	 * joined into one value before setTargets.
	 */
	private String targets;

	public CoherenceCacheConfigTableBean() {
		super();
	}

	public String getCacheConfigurationFile() {
		return cacheConfigurationFile;
	}

	public void setCacheConfigurationFile(String cacheConfigurationFile) {
		this.cacheConfigurationFile = cacheConfigurationFile;
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	public String getTargets() {
		return targets;
	}

	public void setTargets(String targets) {
		this.targets = targets;
	}
}
