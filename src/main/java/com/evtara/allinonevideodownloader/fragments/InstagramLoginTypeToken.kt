/*
 * Gives Gson the ModelInstaWithLogin? type that InstagramLoginThread parses responses into.
 */
package com.evtara.allinonevideodownloader.fragments

import com.google.gson.reflect.TypeToken
import com.evtara.allinonevideodownloader.models.instawithlogin.ModelInstaWithLogin

class InstagramLoginTypeToken : TypeToken<ModelInstaWithLogin?>()
