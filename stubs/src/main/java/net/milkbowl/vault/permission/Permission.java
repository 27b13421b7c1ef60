// Stand-in for the Vault API's net.milkbowl.vault.permission.Permission: the service type the plug-in asks for.
package net.milkbowl.vault.permission;

public abstract class Permission {
}
