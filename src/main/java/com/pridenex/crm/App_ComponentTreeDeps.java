/*
 * Empty package-private class with no members or annotations.
 */
package com.pridenex.crm;

class App_ComponentTreeDeps {
}
