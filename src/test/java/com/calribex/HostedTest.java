package com.calribex;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each test gets a fresh game host and account server. */
@RunWith(RobolectricTestRunner.class)
public abstract class HostedTest {

    protected GameHost host;

    @Before
    public void startHost() throws Exception {
        host = new GameHost();
    }

    @After
    public void finishHost() throws InterruptedException {
        host.finish();
    }
}
