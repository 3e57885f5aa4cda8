/*
 * No members: it gives implementers a shared type and nothing else.
 */
package com.pridedex.interfaces.support

interface IInsideAppMessageSupport
