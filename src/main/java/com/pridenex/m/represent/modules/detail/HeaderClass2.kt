/*
 * Declares an empty class with no members, state or behavior.
 */
package com.pridenex.m.represent.modules.detail

class HeaderClass2
