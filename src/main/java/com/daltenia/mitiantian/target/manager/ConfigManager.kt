/*
 * Implements IConfigManager with an empty body, so that interface declares nothing abstract.
 */
package com.daltenia.mitiantian.target.manager

import com.pridedex.interfaces.base.IConfigManager

class ConfigManager : IConfigManager
