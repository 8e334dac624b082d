// Stand-in: no registry serves this ad SDK.
package com.mbridge.msdk.activity

import android.app.Activity

class MBBaseActivity : Activity()
