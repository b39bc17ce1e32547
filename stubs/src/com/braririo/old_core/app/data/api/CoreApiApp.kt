// Stand-in for the maker's core library's Retrofit service; nothing calls an endpoint of it.
package com.braririo.old_core.app.data.api

interface CoreApiApp
