// Stand-in for the Titanium SDK class of this name, which no registry serves: it runs no JavaScript and loads no module.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
}
