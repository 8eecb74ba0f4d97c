// Stand-in for the Titanium SDK class of this name, which no registry serves: it runs no JavaScript and loads no module.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	private final String text;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		text = String.join(" | ", id, name, version, guid, description, author, license, copyright);
	}

	@Override
	public String toString() {
		return text;
	}
}
