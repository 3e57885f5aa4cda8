/*
 * An empty interface; the call screen's dataReportService field has this type.
 */
package com.pridedex.interfaces.support

interface IReportSupport
